package net.minecraft;

/** Stand-in for Minecraft's RenderTypes. */
public class class_12249 {
}
