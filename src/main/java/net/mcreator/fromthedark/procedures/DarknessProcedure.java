/*
 * Applies MobEffects.f_216964_ for 60 ticks to whatever player m_45924_ returns for (x, y, z) with
 * 8 and false; if it returns null, nothing happens.
 */
package net.mcreator.fromthedark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DarknessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player player = world.m_45924_(x, y, z, 8, false);
		if (player != null)
			player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60));
	}
}
