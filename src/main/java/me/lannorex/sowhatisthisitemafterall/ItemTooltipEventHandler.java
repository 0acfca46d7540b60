/*
 * Appends lines to the end of an item's tooltip list whenever onTooltip receives an
 * ItemTooltipEvent: a blank separator, the registry name in gray, a durability line when
 * func_77958_k() is nonzero, then a gray "Tags:" header and one dark aqua line per tag. Because
 * onTooltip is an instance method, an instance must be registered with the event bus.
 */
package me.lannorex.sowhatisthisitemafterall;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ItemTooltipEventHandler {
    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event) {
        ItemStack itemStack = event.getItemStack();
        List<ITextComponent> toolTip = event.getToolTip();

        // An empty line separates the added entries from the tooltip lines already in the list.
        toolTip.add(ITextComponent.func_244388_a(""));
        toolTip.add(ITextComponent
                .func_244388_a(itemStack.func_77973_b().getRegistryName() + "")
                .func_230532_e_()
                .func_240699_a_(TextFormatting.GRAY));
        // This line is skipped when func_77958_k() is zero. Otherwise, with func_77958_k() at 250
        // and func_77952_i() at 10, it reads "Durability: 240/250".
        if (itemStack.func_77958_k() != 0) {
            toolTip.add(ITextComponent
                    .func_244388_a(String.format("Durability: %s/%s",
                            itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()))
                    .func_230532_e_()
                    .func_240699_a_(TextFormatting.GRAY));
        }
        // The header is added only when there is at least one tag, so it never appears on its own.
        if (!itemStack.func_77973_b().getTags().isEmpty()) {
            toolTip.add(ITextComponent
                    .func_244388_a("Tags:")
                    .func_230532_e_()
                    .func_240699_a_(TextFormatting.GRAY));
            for (ResourceLocation res : itemStack.func_77973_b().getTags()) {
                toolTip.add(ITextComponent
                        .func_244388_a(" " + res)
                        .func_230532_e_()
                        .func_240699_a_(TextFormatting.DARK_AQUA));
            }
        }
    }
}
