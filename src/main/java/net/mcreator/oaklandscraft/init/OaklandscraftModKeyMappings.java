/*
 * Defines four client key bindings whose presses are sent to the server as network messages and
 * are also run locally through each message's pressAction. The bindings are registered on the mod
 * bus during RegisterKeyMappingsEvent. A client tick listener on the game bus calls m_90859_ on
 * all four while Minecraft.m_91087_().f_91080_ is null. Each anonymous subclass overrides m_7249_
 * and keeps its own isDownOld flag, so one press fires once rather than on every repeated call.
 */
package net.mcreator.oaklandscraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.DonateKeybindMessage;
import net.mcreator.oaklandscraft.network.OaklandiaKeybindMessage;
import net.mcreator.oaklandscraft.network.PlayersMenuKeybindMessage;
import net.mcreator.oaklandscraft.network.PreventBoxOpenningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModKeyMappings {
	/**
	 * Defaults to F6 in the ui category; the first string is the translation key for the binding's
	 * label.
	 */
	public static final KeyMapping OAKLANDIA_KEYBIND = new KeyMapping("key.oaklandscraft.oaklandia_keybind", GLFW.GLFW_KEY_F6, "key.categories.ui") {
		// Holds the state seen on the previous m_7249_ call; it starts false so the first true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true fires: isDownOld false with isDown true sends the
			// message, while true followed by true again, or any release, does nothing.
			if (isDownOld != isDown && isDown) {
				// The server receives a message with zero in both fields, and pressAction also
				// runs at once with Minecraft.m_91087_().f_91074_, so each press acts on both
				// sides.
				OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaKeybindMessage(0, 0));
				OaklandiaKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next comparison sees this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as above, bound to O by default in the ui category.
	 */
	public static final KeyMapping DONATE_KEYBIND = new KeyMapping("key.oaklandscraft.donate_keybind", GLFW.GLFW_KEY_O, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OaklandscraftMod.PACKET_HANDLER.sendToServer(new DonateKeybindMessage(0, 0));
				DonateKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PREVENT_BOX_OPENNING = new KeyMapping("key.oaklandscraft.prevent_box_openning", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OaklandscraftMod.PACKET_HANDLER.sendToServer(new PreventBoxOpenningMessage(0, 0));
				PreventBoxOpenningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as above, bound to U by default in the misc category.
	 */
	public static final KeyMapping PLAYERS_MENU_KEYBIND = new KeyMapping("key.oaklandscraft.players_menu_keybind", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OaklandscraftMod.PACKET_HANDLER.sendToServer(new PlayersMenuKeybindMessage(0, 0));
				PlayersMenuKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OAKLANDIA_KEYBIND);
		event.register(DONATE_KEYBIND);
		event.register(PREVENT_BOX_OPENNING);
		event.register(PLAYERS_MENU_KEYBIND);
	}

	/**
	 * Uses the default game bus, unlike the outer class, because ClientTickEvent is posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while f_91080_ is null, and they run on both tick phases
			// because event.phase is not checked.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OAKLANDIA_KEYBIND.m_90859_();
				DONATE_KEYBIND.m_90859_();
				PREVENT_BOX_OPENNING.m_90859_();
				PLAYERS_MENU_KEYBIND.m_90859_();
			}
		}
	}
}
