// Stand-in for the host's DamageSource (Minecraft with Forge): only the source the mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource();
}
