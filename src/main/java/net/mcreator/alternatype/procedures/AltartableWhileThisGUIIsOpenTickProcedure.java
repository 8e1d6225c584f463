package net.mcreator.alternatype.procedures;

import net.minecraft.world.entity.Entity;

public class AltartableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds one to "tagName", the count that the Altarstar procedures read and reset.
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
	}
}
