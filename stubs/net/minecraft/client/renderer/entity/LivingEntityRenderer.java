// Stand-in for Minecraft's LivingEntityRenderer (not served).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer {
    protected boolean isBodyVisible(LivingEntity entity) {
        return !entity.isInvisible();
    }
}
