// Stand-in for the game's Block.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs

/**
 * The material argument is dropped here, while the game's Block keeps it as the block's material.
 */
open class Block(material: Material) {

    var creativeTab: CreativeTabs? = null
    var unlocalizedName = ""

    fun func_149647_a(tab: CreativeTabs): Block = apply { creativeTab = tab }

    fun func_149739_a() = "tile." + unlocalizedName
}
