// Stand-in for the game's CreativeTabs: only the tab that YukariLib names.
package net.minecraft.creativetab

class CreativeTabs private constructor() {

    companion object {
        /** Building blocks. */
        val field_78030_b = CreativeTabs()
    }
}
