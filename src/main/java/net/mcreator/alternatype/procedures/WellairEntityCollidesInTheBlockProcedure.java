/*
 * Each collision sets the entity's "welltick" value to 70, replacing whatever count was there.
 */
package net.mcreator.alternatype.procedures;

import net.minecraft.world.entity.Entity;

public class WellairEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("welltick", 70);
	}
}
