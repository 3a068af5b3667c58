/*
 * Adds nothing to Block beyond passing the material; open for subclassing.
 */
package valrivik.YukariLib.Block

import net.minecraft.block.Block
import net.minecraft.block.material.Material

open class SimpleBlock(material: Material) : Block(material)
