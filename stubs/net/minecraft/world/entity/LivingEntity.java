// Stand-in for Minecraft's LivingEntity (not served).
package net.minecraft.world.entity;

public record LivingEntity(boolean isInvisible) {}
