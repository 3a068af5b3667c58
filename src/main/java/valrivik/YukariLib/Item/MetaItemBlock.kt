/*
 * Item form of a block whose func_77647_b override returns the damage value unchanged.
 */
package valrivik.YukariLib.Item

import net.minecraft.block.Block
import net.minecraft.item.ItemBlock

class MetaItemBlock(block: Block) : ItemBlock(block) {

    override fun func_77647_b(damage: Int): Int {
        return damage
    }

}
