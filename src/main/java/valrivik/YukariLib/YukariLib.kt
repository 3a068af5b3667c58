/*
 * Forge loads this class by its @Mod id; at pre-init it builds a RegisterHandler for that same
 * MODID over Register and hands it the event.
 */
package valrivik.YukariLib

import valrivik.YukariLib.Util.Register.RegisterHandler

import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

@Mod(modid = YukariLib.MODID)
class YukariLib {

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        RegisterHandler(MODID).build(Register).handle(event)
    }

    companion object {
        const val MODID = "YukariLib"
    }
}
