/*
 * Handles a one-time activation of the mysterious button for the whole world. While
 * MysteriousButtonPressed is false, a press plays two sounds at the button and completes the
 * oaklandscraft:registry advancement for a server player. It then sets and syncs the flag and
 * places three altar pairs 500 blocks out on x and z from the m_6789_ and m_6526_ values of
 * m_6106_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteriousButtonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Later presses find the flag set and do nothing; a null entity returns earlier without
		// setting it.
		if (!OaklandscraftModVariables.MapVariables.get(world).MysteriousButtonPressed) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player,
				// otherwise through m_7785_ at x, y, z; the next block repeats this for
				// block.stone_button.click_on.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:mysterious_button_activated")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:mysterious_button_activated")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Entities other than ServerPlayer get no advancement, but the flag and blocks below
			// are still set.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:registry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The flag is stored and synced before the blocks are placed.
			OaklandscraftModVariables.MapVariables.get(world).MysteriousButtonPressed = (true);
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			{
				// Each pair puts ENABLED_ALTAR at y 63 over MAP_BLOCK_6 at y 62 with flag 3; with
				// m_6789_ 100 and m_6526_ 200 this first pair lands at x 600, z -300.
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() + 500, 63, world.m_6106_().m_6526_() - 500);
				BlockState _bs = OaklandscraftModBlocks.ENABLED_ALTAR.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() + 500, 62, world.m_6106_().m_6526_() - 500);
				BlockState _bs = OaklandscraftModBlocks.MAP_BLOCK_6.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The second pair uses x minus 500, z minus 500, and the third uses x minus 500, z
				// plus 500.
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() - 500, 63, world.m_6106_().m_6526_() - 500);
				BlockState _bs = OaklandscraftModBlocks.ENABLED_ALTAR.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() - 500, 62, world.m_6106_().m_6526_() - 500);
				BlockState _bs = OaklandscraftModBlocks.MAP_BLOCK_6.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() - 500, 63, world.m_6106_().m_6526_() + 500);
				BlockState _bs = OaklandscraftModBlocks.ENABLED_ALTAR.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(world.m_6106_().m_6789_() - 500, 62, world.m_6106_().m_6526_() + 500);
				BlockState _bs = OaklandscraftModBlocks.MAP_BLOCK_6.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
