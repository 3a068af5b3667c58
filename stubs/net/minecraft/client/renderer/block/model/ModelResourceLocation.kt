// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model

import net.minecraft.util.ResourceLocation

/**
 * Unlike the game's class, this neither extends ResourceLocation nor lowercases the variant.
 */
data class ModelResourceLocation(val location: ResourceLocation, val variant: String) {

    override fun toString() = "$location#$variant"
}
