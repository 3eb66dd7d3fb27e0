package one.dqu.additionaladditions.feature.glint;

import net.minecraft.class_1767;

/** Dye color of the glint about to render; null if undyed. */
public class GlintContext {
    /**
     * One static value shared by all callers; it stays until set again.
     */
    private static class_1767 dyeColor;

    public static class_1767 getDyeColor() {
        return dyeColor;
    }

    public static void setDyeColor(class_1767 dyeColor) {
        GlintContext.dyeColor = dyeColor;
    }
}
