package net.mcreator.oaklandscraft.procedures;

public class RadiationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tick_chance = 0;
		tick_chance = 0;
		tick_chance = 50;
		// interval of 50 ticks, halved per amplifier level; every tick once it drops below 1
		tick_chance = tick_chance / Math.pow(2, amplifier);
		if (Math.floor(tick_chance) > 0) {
			// Amplifier 2: 50/4 = 12.5, floored to 12, so true every 12 ticks.
			return duration % Math.floor(tick_chance) == 0;
		} else {
			return true;
		}
	}
}
