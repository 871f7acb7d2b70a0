/*
 * Decides whether an effect acts this tick: the interval is 20 ticks halved for each amplifier
 * level, and the effect fires when the duration is a multiple of it.
 */
package net.mcreator.oaklandscraft.procedures;

public class ElectrocutedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double ticksPerLevel = 0;
		double requiredInterval = 0;
		ticksPerLevel = 20;
		requiredInterval = ticksPerLevel / Math.pow(2, amplifier);
		// Amplifier 0 gives 20 and amplifier 2 gives 5; when the floored interval reaches 0, the
		// guard returns true every tick instead of taking a modulo by zero.
		return Math.floor(requiredInterval) > 0 ? duration % Math.floor(requiredInterval) == 0 : true;
	}
}
