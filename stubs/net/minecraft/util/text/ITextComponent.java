// Stand-in for Minecraft: a text, led by its colour once coloured.
package net.minecraft.util.text;

public record ITextComponent(String text) {
    public static ITextComponent func_244388_a(String text) {
        return new ITextComponent(text);
    }

    public ITextComponent func_230532_e_() {
        return this;
    }

    public ITextComponent func_240699_a_(TextFormatting formatting) {
        // Puts the colour name into the text itself; Minecraft keeps formatting as separate style.
        return new ITextComponent(formatting + " " + text);
    }
}
