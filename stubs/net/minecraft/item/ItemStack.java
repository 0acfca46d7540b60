// Stand-in for Minecraft: an item, its max damage and its damage.
package net.minecraft.item;

/**
 * The stack holds its own max damage; Minecraft reads it from the item.
 */
public record ItemStack(Item func_77973_b, int func_77958_k, int func_77952_i) {
}
