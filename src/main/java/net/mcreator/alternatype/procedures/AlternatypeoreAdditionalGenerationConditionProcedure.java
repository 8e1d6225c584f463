/*
 * Allows generation only where both x and z are at least 10000 from zero, so (12000, 500) fails
 * and (-10000, 10000) passes.
 */
package net.mcreator.alternatype.procedures;

public class AlternatypeoreAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		if ((x >= 10000 || x <= -10000) && (z <= -10000 || z >= 10000)) {
			return true;
		}
		return false;
	}
}
