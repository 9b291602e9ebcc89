// Stand-in for the host's MobEffect (Minecraft with Forge): one kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
