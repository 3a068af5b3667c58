/*
 * Holds the blocks to be registered, with annotations that RegisterHandler.build reads for each
 * block's registry path and highest subtype number.
 */
package valrivik.YukariLib

import valrivik.YukariLib.Block.SimpleBlock
import valrivik.YukariLib.Util.Register.Location
import valrivik.YukariLib.Util.Register.SubTypes

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs

object Register {

    /**
     * Path simpleBlock with SubTypes 0 binds a single inventory model, simpleBlock0, for metadata
     * 0.
     */
    @Location("simpleBlock")
    @SubTypes(0)
    val simpleBlock: Block = SimpleBlock(Material.field_151576_e).func_149647_a(CreativeTabs.field_78030_b)

}
