// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry

import net.minecraft.util.ResourceLocation

object GameRegistry {

    val registrations = mutableListOf<Pair<ResourceLocation, Any>>()

    /**
     * Only appends to a list, while Forge's version also sets the entry's registry name and adds
     * it to its registry.
     */
    fun register(entry: Any, name: ResourceLocation) {
        registrations.add(name to entry)
    }
}
