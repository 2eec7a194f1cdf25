package com.selsatix.invisibilityrework.mixin;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targets the base renderer, so every subclass inheriting isBodyVisible is affected.
 */
@Mixin(LivingEntityRenderer.class)
public abstract class MixinLivingEntityRenderer {

    /**
     * Always reports the body of a living entity as visible,
     * so it is rendered even while the entity is invisible.
     */
    @Inject(method = "isBodyVisible", at = @At("HEAD"), cancellable = true)
    private <T extends LivingEntity> void invisibilityrework$alwaysVisible(T entity, CallbackInfoReturnable<Boolean> cir) {
        // Runs at HEAD and cancels, so the vanilla invisibility check never runs for any entity.
        cir.setReturnValue(true);
        cir.cancel();
    }
}
