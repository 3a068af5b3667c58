// Stand-in for the game's ResourceLocation.
package net.minecraft.util

data class ResourceLocation(val domain: String, val path: String) {

    override fun toString() = "$domain:$path"
}
