package net.minecraft;

/** Stand-in for Minecraft's RenderType. */
public record class_1921(String name) {
}
