/*
 * Returns true once the "tagName" count reaches 56, so a count of 60 passes here but fails the 64
 * tier.
 */
package net.mcreator.alternatype.procedures;

import net.minecraft.world.entity.Entity;

public class Altarstar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("tagName") >= 56) {
			return true;
		}
		return false;
	}
}
