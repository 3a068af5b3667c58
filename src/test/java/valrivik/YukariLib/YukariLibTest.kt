/*
 * Runs pre-init against the stubbed GameRegistry and ModelLoader and compares what they recorded,
 * as strings and in order. The tests cover the mod's own entries on each side, a sample Entries
 * object fed through RegisterHandler, and MetaItemBlock's metadata.
 */
package valrivik.YukariLib

import valrivik.YukariLib.Block.SimpleBlock
import valrivik.YukariLib.Item.MetaItemBlock
import valrivik.YukariLib.Util.Register.Location
import valrivik.YukariLib.Util.Register.RegisterHandler
import valrivik.YukariLib.Util.Register.SubTypes

import net.minecraft.block.material.Material
import net.minecraft.item.Item
import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.fml.relauncher.Side
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class YukariLibTest {

    /** Declared, and named, against the order of the unlocalized names. */
    object Entries {
        /**
         * Expected to get item models for metadata 0, 1 and 2, one more than the SubTypes value.
         */
        @Location("alpha")
        @SubTypes(2)
        val alpha = Item().apply { unlocalizedName = "z" }

        @Location("beta")
        val beta = Item().apply { unlocalizedName = "a" }

        val stone = SimpleBlock(Material.field_151576_e)

        /**
         * Private, so it is expected to register nothing.
         */
        private val hidden = Item()
    }

    /** Each registration, then each model binding, that [preInit] records. */
    private fun recorded(side: Side, preInit: (FMLPreInitializationEvent) -> Unit): List<String> {
        // Both stubs are singletons that keep entries between tests, so they are emptied before
        // each run.
        GameRegistry.registrations.clear()
        ModelLoader.models.clear()
        preInit(FMLPreInitializationEvent(side))
        // A registration prints as name and class, as in yukarilib:simpleBlock SimpleBlock; a
        // binding prints as item class, metadata and model.
        return GameRegistry.registrations.map { "${it.first} ${it.second.javaClass.simpleName}" } +
            ModelLoader.models.map { "${it.key.first.javaClass.simpleName} ${it.key.second} ${it.value}" }
    }

    /**
     * The block comes first, then its item block under the same name, in the lowercased mod id's
     * domain.
     */
    private val registered = listOf("yukarilib:simpleBlock SimpleBlock", "yukarilib:simpleBlock MetaItemBlock")

    @Test
    fun `client pre-init registers simpleBlock with its item and binds its model`() {
        val model = "MetaItemBlock 0 yukarilib:simpleBlock0#inventory"
        assertEquals(registered + model, recorded(Side.CLIENT) { YukariLib().preInit(it) })
        // Also needs the matching item model JSON on the test classpath.
        assertNotNull(javaClass.getResource("/assets/yukarilib/models/item/simpleBlock0.json"))
    }

    @Test
    fun `server pre-init registers the same and binds no model`() {
        assertEquals(registered, recorded(Side.SERVER) { YukariLib().preInit(it) })
    }

    @Test
    fun `public entries register by unlocalized name, unannotated as missing, with a model per metadata`() {
        // beta precedes alpha because its unlocalized name a sorts before z, and the mod id Test
        // becomes the domain test.
        val expected = listOf("test:beta Item", "test:alpha Item", "test:missing SimpleBlock", "test:missing MetaItemBlock",
            "Item 0 test:beta0#inventory", "Item 0 test:alpha0#inventory", "Item 1 test:alpha1#inventory",
            "Item 2 test:alpha2#inventory", "MetaItemBlock 0 test:missing0#inventory")
        assertEquals(expected, recorded(Side.CLIENT) { RegisterHandler("Test").build(Entries).handle(it) })
    }

    @Test
    fun `MetaItemBlock gives two damage values two metadata values`() {
        val item = MetaItemBlock(SimpleBlock(Material.field_151576_e))
        // Only asserts that the two results differ, not what they are.
        assertNotEquals(item.func_77647_b(0), item.func_77647_b(1))
    }
}
