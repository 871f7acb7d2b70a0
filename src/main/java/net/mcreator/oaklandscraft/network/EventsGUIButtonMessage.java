/*
 * Carries a press on the events screen as a button ID and an x, y, z position, and toggles one
 * seasonal event for the sending player's level. buffer and the buffer constructor encode and
 * decode the four ints in a fixed order. handler queues handleButtonAction on the main thread,
 * which requires the sender's f_36096_ to be an EventsGUIMenu and m_46805_ to hold at the sent
 * position. registerMessage registers the trio at common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.AprilFoolsTogglerProcedure;
import net.mcreator.oaklandscraft.procedures.ChristmasTogglerProcedure;
import net.mcreator.oaklandscraft.procedures.EasterTogglerProcedure;
import net.mcreator.oaklandscraft.world.inventory.EventsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventsGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes. Changing one order without the other would mix up the
	 * fields.
	 */
	public EventsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EventsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EventsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main game thread, and the packet is marked handled without
	 * waiting for it.
	 */
	public static void handler(EventsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0, 1 and 4 each pass only the level to a toggler: April Fools, Easter and Christmas
	 * respectively. IDs 2 and 3, and any other value, do nothing here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = EventsGUIMenu.guistate;
		if (!(entity.f_36096_ instanceof EventsGUIMenu))
			return;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			AprilFoolsTogglerProcedure.execute(world);
		}
		if (buttonID == 1) {

			EasterTogglerProcedure.execute(world);
		}
		if (buttonID == 4) {

			ChristmasTogglerProcedure.execute(world);
		}
	}

	/**
	 * Static on the MOD bus, so it runs once during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(EventsGUIButtonMessage.class, EventsGUIButtonMessage::buffer, EventsGUIButtonMessage::new, EventsGUIButtonMessage::handler);
	}
}
