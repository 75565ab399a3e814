// Stand-in for the game's creative tabs, not the real game: only the two that the mod uses.
package net.minecraft;

public enum class_1761 {
    field_7931,
    field_7928
}
