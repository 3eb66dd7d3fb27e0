/*
 * Maps a dye color and a glint kind to a class_1921 record; each public getter only supplies its
 * kind name to get.
 */
package one.dqu.additionaladditions.feature.glint;

import net.minecraft.class_1767;
import net.minecraft.class_1921;

/** Dyed glint render types; null for no dye color. */
public class GlintRenderTypes {
    public static class_1921 getGlint(class_1767 dyeColor) {
        return get(dyeColor, "glint");
    }

    public static class_1921 getArmorEntityGlint(class_1767 dyeColor) {
        return get(dyeColor, "armor_entity_glint");
    }

    public static class_1921 getEntityGlint(class_1767 dyeColor) {
        return get(dyeColor, "entity_glint");
    }

    public static class_1921 getGlintTranslucent(class_1767 dyeColor) {
        return get(dyeColor, "glint_translucent");
    }

    private static class_1921 get(class_1767 dyeColor, String glint) {
        // Null yields null; otherwise the name is the lowercased constant, an underscore and the
        // kind, so RED with glint gives red_glint.
        return dyeColor == null ? null : new class_1921(dyeColor.name().toLowerCase() + "_" + glint);
    }
}
