// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/**
 * Lacks the player and tooltip flags that Forge's event carries.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<ITextComponent> getToolTip) {
}
