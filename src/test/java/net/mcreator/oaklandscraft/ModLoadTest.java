/*
 * Checks, after the host starts, that the mod's registration holders are filled and that some
 * world defaults hold. Each static RegistryObject field of the init classes must sit under the
 * oaklandscraft id and hold a value, and the count per class must match a fixed total. It also
 * checks the starting values of the boolean game rules. Finally it checks that each creative tab
 * has an icon and a list of entries with no empty stacks. Every test calls Host.start first, since
 * the registries and the level come from the host.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadTest {
	/**
	 * Counts an init class's static RegistryObject fields and asserts on each one as it goes. It
	 * fails with the field's name if the m_135827_ part of the id is not oaklandscraft, or if the
	 * holder is not present. Fields of other types are skipped and not counted, and f.get(null)
	 * only works because the field is static.
	 */
	static int registered(Class<?> init) throws Exception {
		int n = 0;
		for (Field f : init.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				assertEquals("oaklandscraft", o.getId().m_135827_(), f.getName());
				assertTrue(o.isPresent(), init.getSimpleName() + "." + f.getName());
				assertNotNull(o.get());
				n++;
			}
		}
		return n;
	}

	@Test
	void everyRegisterFillsUnderTheModId() throws Exception {
		Host.start();
		// The totals are exact, so adding or removing one registration in any of these classes
		// means changing the matching number here; the block-entity class only has to have at
		// least one.
		assertEquals(945, registered(OaklandscraftModBlocks.class));
		assertEquals(1164, registered(OaklandscraftModItems.class));
		assertEquals(10, registered(OaklandscraftModTabs.class));
		assertEquals(111, registered(OaklandscraftModFeatures.class));
		assertEquals(36, registered(OaklandscraftModMenus.class));
		assertEquals(16, registered(OaklandscraftModEntities.class));
		assertEquals(6, registered(OaklandscraftModFluids.class));
		assertEquals(3, registered(OaklandscraftModFluidTypes.class));
		assertEquals(4, registered(OaklandscraftModMobEffects.class));
		assertEquals(2, registered(OaklandscraftModPotions.class));
		assertEquals(1, registered(OaklandscraftModPaintings.class));
		assertEquals(1, registered(OaklandscraftModParticleTypes.class));
		assertEquals(23, registered(OaklandscraftModSounds.class));
		assertTrue(registered(OaklandscraftModBlockEntities.class) >= 1);
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		Host.start();
		// The rules are read from the data of a freshly started host level, so these are the
		// values a new world begins with.
		GameRules rules = Host.level().m_6106_().m_5470_();
		assertFalse(rules.m_46207_(OaklandscraftModGameRules.BALANCE_UPDATE));
		assertFalse(rules.m_46207_(OaklandscraftModGameRules.DESTRUCTIVE_EASTER_EGGS));
		assertFalse(rules.m_46207_(OaklandscraftModGameRules.CONSISTENT_CHANCES));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.ALLOWCHATMESSAGES));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.SPAWN_WITH_BEGGINER_TOOLS));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.USE_COIL_SOUND));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.ALLOW_STONE_NODES_GENERATION));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.OAKCRAFT_STRUCTURES_GENERATION));
		assertTrue(rules.m_46207_(OaklandscraftModGameRules.ALLOW_TREES_GENERATION));
	}

	@Test
	void everyTabBuildsWithItsIconAndEntries() throws Exception {
		Host.start();
		for (Field f : OaklandscraftModTabs.class.getDeclaredFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			// The cast assumes every RegistryObject field of the tabs class holds a
			// CreativeModeTab, and any other holder type would throw here.
			CreativeModeTab tab = (CreativeModeTab) ((RegistryObject<?>) f.get(null)).get();
			assertFalse(tab.m_40787_().m_41619_(), f.getName() + " icon");
			// The entry list is read twice: once to require at least one entry, then again to
			// check that no entry is an empty stack.
			assertFalse(tab.m_261235_().isEmpty(), f.getName());
			for (ItemStack stack : tab.m_261235_())
				assertFalse(stack.m_41619_(), f.getName() + " holds an empty entry");
		}
	}
}
