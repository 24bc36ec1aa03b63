// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = func_110138_aP();
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type == null || type.attributes == null ? 20 : type.attributes.values.getOrDefault(Attributes.field_233818_a_, 20.0).floatValue(); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_70619_bc() {}
	public void func_70636_d() {}
	/**
	 * Subtracts raw damage with no armor, invulnerability time or events, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		if ((health -= amount) <= 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}
}
