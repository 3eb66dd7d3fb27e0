/*
 * Replaces the return value of four static methods of class_12249 that each yield a class_1921.
 * Every handler runs at the head of its target and asks GlintRenderTypes for a variant matching
 * the dye color currently held in GlintContext. When that lookup gives null, the handler does
 * nothing and the target's own body runs. The color is read when the target is called, so the
 * context decides the result at that moment.
 */
package one.dqu.additionaladditions.mixin.glint;

import net.minecraft.class_12249;
import net.minecraft.class_1921;

import one.dqu.additionaladditions.feature.glint.GlintContext;
import one.dqu.additionaladditions.feature.glint.GlintRenderTypes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_12249.class)
public class RenderTypesMixin {
    /**
     * cancellable = true lets setReturnValue end the target early; without it Mixin throws on that
     * call.
     */
    @Inject(method = "method_75995()Lnet/minecraft/class_1921;",
            at = @At("HEAD"),
            cancellable = true)
    private static void getGlint(CallbackInfoReturnable<class_1921> cir) {
        var renderType = GlintRenderTypes.getGlint(GlintContext.getDyeColor());
        // A null result means this color has no custom glint, so the target's usual result stands.
        if (renderType != null) {
            cir.setReturnValue(renderType);
        }
    }

    @Inject(method = "method_75989()Lnet/minecraft/class_1921;",
            at = @At("HEAD"),
            cancellable = true)
    private static void getArmorEntityGlint(CallbackInfoReturnable<class_1921> cir) {
        // Same pattern as above, using the armor-entity lookup.
        var renderType = GlintRenderTypes.getArmorEntityGlint(GlintContext.getDyeColor());
        if (renderType != null) {
            cir.setReturnValue(renderType);
        }
    }

    @Inject(method = "method_75997()Lnet/minecraft/class_1921;",
            at = @At("HEAD"),
            cancellable = true)
    private static void getEntityGlint(CallbackInfoReturnable<class_1921> cir) {
        // Same pattern as above, using the entity lookup.
        var renderType = GlintRenderTypes.getEntityGlint(GlintContext.getDyeColor());
        if (renderType != null) {
            cir.setReturnValue(renderType);
        }
    }

    @Inject(method = "method_75993()Lnet/minecraft/class_1921;",
            at = @At("HEAD"),
            cancellable = true)
    private static void getGlintTranslucent(CallbackInfoReturnable<class_1921> cir) {
        // Same pattern as above, using the translucent lookup.
        var renderType = GlintRenderTypes.getGlintTranslucent(GlintContext.getDyeColor());
        if (renderType != null) {
            cir.setReturnValue(renderType);
        }
    }
}
