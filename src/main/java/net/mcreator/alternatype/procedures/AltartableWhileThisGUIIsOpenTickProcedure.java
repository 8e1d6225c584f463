package net.mcreator.alternatype.procedures;

import net.minecraft.world.entity.Entity;

public class AltartableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes "starframe" from "tagName" plus one; "tagName" itself is never changed here.
		entity.getPersistentData().m_128347_("starframe", (entity.getPersistentData().m_128459_("tagName") + 1));
	}
}
