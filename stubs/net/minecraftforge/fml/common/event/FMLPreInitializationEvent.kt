// Stand-in for Forge's pre-init event: it carries the side the game runs on.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.relauncher.Side

class FMLPreInitializationEvent(val side: Side)
