// Stand-in for the game's Material.
package net.minecraft.block.material

class Material {

    companion object {
        /** Rock. */
        val field_151576_e = Material()
    }
}
