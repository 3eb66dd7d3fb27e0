/*
 * Calls each handler of RenderTypesMixin by reflection while GlintContext holds a dye color; the
 * test expects dyed render types with RED set and null once the color is cleared.
 */
package one.dqu.additionaladditions.mixin.glint;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import net.minecraft.class_1767;
import net.minecraft.class_1921;

import one.dqu.additionaladditions.feature.glint.GlintContext;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Its main is the start, which does the loader's part. */
public class RenderTypesMixinTest {
    /**
     * TreeMap keeps results in method-name order, which fixes the order the test's expected
     * strings compare against.
     */
    static TreeMap<String, class_1921> runHandlers() throws Exception {
        var results = new TreeMap<String, class_1921>();
        for (var method : RenderTypesMixin.class.getDeclaredMethods()) {
            var cir = new CallbackInfoReturnable<class_1921>(method.getName(), true);
            method.setAccessible(true);
            // A null target only works if each declared method is static and takes just the
            // callback.
            method.invoke(null, cir);
            results.put(method.getName(), cir.getReturnValue());
        }
        return results;
    }

    public static void main(String[] args) throws Exception {
        // With no argument the color is cleared; an argument must match a constant name exactly,
        // such as RED.
        GlintContext.setDyeColor(args.length > 0 ? class_1767.valueOf(args[0]) : null);
        System.out.println(runHandlers());
    }

    @Test
    public void dyesEachGlintOnlyWhileADyeColorIsSet() throws Exception {
        GlintContext.setDyeColor(class_1767.RED);
        assertEquals("[class_1921[name=red_armor_entity_glint], class_1921[name=red_entity_glint], "
                + "class_1921[name=red_glint], class_1921[name=red_glint_translucent]]",
                runHandlers().values().toString());
        GlintContext.setDyeColor(null);
        assertEquals("[null, null, null, null]", runHandlers().values().toString());
    }
}
