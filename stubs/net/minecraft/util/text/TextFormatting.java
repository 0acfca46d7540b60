// Stand-in for Minecraft.
package net.minecraft.util.text;

/**
 * Only two values; toString gives the bare name, where Minecraft's gives a § formatting code.
 */
public enum TextFormatting {
    GRAY, DARK_AQUA
}
