/*
 * Finds Item and Block values among an object's properties by reflection and registers them under
 * the mod id during pre-initialization. build must run before handle: it reads each public,
 * non-abstract property's Location path and SubTypes maximum into two lists. handle then sorts
 * both lists, registers each item, and registers each block together with a MetaItemBlock under
 * the same path. On the client, each metadata from 0 to maxId gets an inventory model at the path
 * with that number appended.
 */
package valrivik.YukariLib.Util.Register

import valrivik.YukariLib.Item.MetaItemBlock

import kotlin.reflect.KProperty1
import kotlin.reflect.KVisibility
import kotlin.reflect.full.declaredMemberProperties

import net.minecraft.block.Block
import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.GameRegistry

class RegisterHandler(private val modId: String) {

    private val items: MutableList<ItemParameter> = mutableListOf()
    private val blocks: MutableList<BlockParameter> = mutableListOf()

    fun handle(event: FMLPreInitializationEvent) {
        // Sorting makes registration order depend only on these names, not on the order in which
        // properties were found.
        items.sortBy { it.item.func_77658_a() }
        blocks.sortBy { it.block.func_149739_a() }
        for (entry in items) {
            GameRegistry.register(entry.item, getLocation(entry.path))
            if (event.side.isClient)
                // The range is inclusive, so maxId 2 binds metadata 0, 1 and 2 to models path0,
                // path1 and path2.
                for (i in 0..entry.maxId)
                    ModelLoader.setCustomModelResourceLocation(entry.item, i, ModelResourceLocation(getLocation(entry.path + i), "inventory"))
        }
        for (entry in blocks) {
            GameRegistry.register(entry.block, getLocation(entry.path))
            val item = MetaItemBlock(entry.block)
            // The item reuses the block's path, so the block and its item share one
            // ResourceLocation.
            GameRegistry.register(item, getLocation(entry.path))
            if (event.side.isClient)
                for (i in 0..entry.maxId)
                    ModelLoader.setCustomModelResourceLocation(item, i, ModelResourceLocation(getLocation(entry.path + i), "inventory"))
        }
    }

    fun build(target: Any): RegisterHandler {
        for (property in target::class.declaredMemberProperties) {
            // A property without Location gets the path "missing".
            val path = property.annotations.firstOrNull { it is Location }?.let { (it as Location).path } ?: "missing"
            // Without SubTypes, maxId is 0, which still binds one model, for metadata 0.
            val maxId = property.annotations.firstOrNull { it is SubTypes }?.let { (it as SubTypes).maxId } ?: 0

            // The receiver type is out-projected, so widen it to read the value from target
            @Suppress("UNCHECKED_CAST")
            val field = property as KProperty1<Any, Any?>
            // Non-public or abstract properties yield null and are skipped.
            val value = if (!field.isAbstract && field.visibility == KVisibility.PUBLIC) field.get(target) else null

            if (value != null) {
                if (value is Item)
                    items.add(ItemParameter(value, maxId, path))
                if (value is Block)
                    blocks.add(BlockParameter(value, maxId, path))
            }
        }
        // Returning this lets build calls be chained before handle.
        return this
    }

    /**
     * The mod id is lowercased for the domain, so "YukariLib" becomes "yukarilib".
     */
    private fun getLocation(path: String) = ResourceLocation(modId.toLowerCase(), path)

    private class BlockParameter(val block: Block, val maxId: Int, val path: String)
    private class ItemParameter(val item: Item, val maxId: Int, val path: String)
}
