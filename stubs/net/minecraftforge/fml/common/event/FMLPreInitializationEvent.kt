// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.relauncher.Side

class FMLPreInitializationEvent(val side: Side)
