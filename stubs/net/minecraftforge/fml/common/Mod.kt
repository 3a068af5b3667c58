// Stand-in for Forge's @Mod annotation and its EventHandler.
package net.minecraftforge.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val modid: String) {

    @Retention(AnnotationRetention.RUNTIME)
    annotation class EventHandler
}
