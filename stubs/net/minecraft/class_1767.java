package net.minecraft;

/** Stand-in for Minecraft's DyeColor. */
public enum class_1767 {
    /**
     * These constants carry no id, name or color values, unlike Minecraft's DyeColor.
     */
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}
