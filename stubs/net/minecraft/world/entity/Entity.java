// Stand-in for the host's Entity (Minecraft with Forge): it keeps its level, position and the damage it takes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	public DamageSource lastDamageSource;
	public float damageTaken;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		damageTaken += amount;
		return true;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}
}
