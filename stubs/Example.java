// Example: plays the game's part; loads the mod, posts a tooltip event and prints it.
import java.util.ArrayList;
import java.util.Arrays;

import me.lannorex.sowhatisthisitemafterall.SoWhatIsThisItemAfterAll;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Built by hand here, whereas Forge itself instantiates the @Mod class when loading mods.
        new SoWhatIsThisItemAfterAll();
        Item item = new Item(new ResourceLocation(args[0]),
                Arrays.stream(args, 3, args.length).map(ResourceLocation::new).toList());
        ItemTooltipEvent event = new ItemTooltipEvent(
                new ItemStack(item, Integer.parseInt(args[1]), Integer.parseInt(args[2])), new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        event.getToolTip().forEach(line -> System.out.println(line.text()));
    }
}
