/*
 * Carries a press on the main Oaklandia screen to the server and opens the screen chosen by the
 * button ID. The message is a button ID plus a block position, written and read as four ints in
 * one order. The handler defers to the main thread, and handleButtonAction checks the sent
 * position with world.m_46805_ and then passes that position and the player to one open procedure.
 * registerMessage hands these functions to OaklandscraftMod during common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.OpenEventsGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaBanGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaGamemodeProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaGiveItemGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaKickGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaMoneyGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaPage2Procedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaTimeGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaWeatherGUIProcedure;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandiaButtonMessage {
	/**
	 * The button ID and block position; all final.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes the fields in the same order that buffer encodes them.
	 */
	public OaklandiaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OaklandiaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints. Adding a field here requires the matching read in the reading constructor.
	 */
	public static void buffer(OaklandiaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OaklandiaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued on the main thread, and the sender is fetched there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, not after the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = OaklandiaMenu.guistate;
		// Nothing is opened unless world.m_46805_ holds for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 6, 8 and 9 each open one screen. ID 7, like any ID without a branch, does
		// nothing.
		if (buttonID == 0) {

			// Each open procedure here gets the sent position and the player, not the world.
			OpenOaklandiaGamemodeProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenOaklandiaGiveItemGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenOaklandiaTimeGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenOaklandiaKickGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenOaklandiaBanGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenOaklandiaMoneyGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenEventsGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {

			// ID 8 leads to the second page, whose own message class handles the buttons there.
			OpenOaklandiaPage2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenOaklandiaWeatherGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(OaklandiaButtonMessage.class, OaklandiaButtonMessage::buffer, OaklandiaButtonMessage::new, OaklandiaButtonMessage::handler);
	}
}
