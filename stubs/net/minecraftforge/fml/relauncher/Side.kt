// Stand-in for Forge's Side.
package net.minecraftforge.fml.relauncher

enum class Side {
    CLIENT, SERVER;

    val isClient get() = this == CLIENT
}
