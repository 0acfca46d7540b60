// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Keeps the raw string, with no namespace split, default namespace or character check, unlike
 * Minecraft.
 */
public record ResourceLocation(String id) {
    public String toString() {
        return id;
    }
}
