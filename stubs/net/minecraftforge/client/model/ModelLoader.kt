// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

/**
 * Unlike Forge's ModelLoader, which also loads and bakes models, this only records each call in a
 * public map that tests read.
 */
object ModelLoader {

    val models = LinkedHashMap<Pair<Item, Int>, ModelResourceLocation>()

    fun setCustomModelResourceLocation(item: Item, meta: Int, model: ModelResourceLocation) {
        models[item to meta] = model
    }
}
