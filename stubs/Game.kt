// Stands in for the game: starts the mod on the side that args name (CLIENT by default), prints what it registered.
import valrivik.YukariLib.YukariLib

import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.fml.relauncher.Side

fun main(args: Array<String>) {
    // An unknown side name makes valueOf throw.
    YukariLib().preInit(FMLPreInitializationEvent(Side.valueOf(args.firstOrNull() ?: "CLIENT")))
    for ((name, entry) in GameRegistry.registrations)
        println("registered $name ${entry.javaClass.simpleName}")
    for ((key, model) in ModelLoader.models)
        println("model ${key.first.javaClass.simpleName} ${key.second} $model")
}
