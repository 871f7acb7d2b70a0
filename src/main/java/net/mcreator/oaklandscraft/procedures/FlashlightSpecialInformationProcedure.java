/*
 * Returns an aqua warning unless the shimmer mod is loaded, else the usage hint.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraftforge.fml.ModList;

public class FlashlightSpecialInformationProcedure {
	public static String execute() {
		if (!ModList.get().isLoaded("shimmer"))
			return "§bRequires Shimmer mod to work!";
		return "Equip to use";
	}
}
