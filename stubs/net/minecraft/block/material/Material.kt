// Stand-in for the game's Material: only the material that YukariLib names.
package net.minecraft.block.material

class Material private constructor() {

    companion object {
        /** Rock. */
        val field_151576_e = Material()
    }
}
