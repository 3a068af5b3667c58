// Stand-in for the game's Item and ItemBlock.
package net.minecraft.item

import net.minecraft.block.Block

open class Item {

    var unlocalizedName = ""

    fun func_77658_a() = "item." + unlocalizedName

    /** A plain item folds every damage value into metadata 0. */
    open fun func_77647_b(damage: Int): Int = 0
}

open class ItemBlock(val block: Block) : Item()
