// Stand-in for Minecraft 1.21's net.minecraft.world.damagesource.DamageType: one kind of damage, as the data
// files describe it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
