// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab

class CreativeTabs {

    companion object {
        /** Building blocks. */
        val field_78030_b = CreativeTabs()
    }
}
