// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Name and tags are fixed at construction; Minecraft assigns them at registration and tag loading.
 */
public record Item(ResourceLocation getRegistryName, List<ResourceLocation> getTags) {
}
