package valrivik.YukariLib.Item

import valrivik.YukariLib.Block.SimpleBlock

import net.minecraft.block.material.Material
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class MetaItemBlockTest {

    @Test
    fun `two damage values give two metadata values`() {
        val item = MetaItemBlock(SimpleBlock(Material.field_151576_e))
        assertNotEquals(item.func_77647_b(0), item.func_77647_b(1))
    }
}
