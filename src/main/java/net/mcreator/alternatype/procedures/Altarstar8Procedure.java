/*
 * Top tier: once the "tagName" count reaches 64, it sets the count back to 0 and returns true.
 * Lower tiers then read false until the count climbs again.
 */
package net.mcreator.alternatype.procedures;

import net.minecraft.world.entity.Entity;

public class Altarstar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("tagName") >= 64) {
			entity.getPersistentData().m_128347_("tagName", 0);
			return true;
		}
		return false;
	}
}
