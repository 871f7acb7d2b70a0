// Stand-in for net.minecraft.world.damagesource.DamageType (msgId and exhaustion only).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
