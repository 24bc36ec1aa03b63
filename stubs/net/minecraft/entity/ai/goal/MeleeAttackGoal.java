// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {}
	/**
	 * Minecraft squares twice the attacker's width instead of using 4.
	 */
	protected double func_179512_a(LivingEntity target) { return 4 + target.func_213311_cf(); }
}
