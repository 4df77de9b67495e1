/*
 * Passes the vector (0, -1, 0) to m_20256_ for every non-null entity except ItemEntity instances,
 * which are left untouched.
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;

public class Oxygencompressor_zas_proProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
	}
}
