/*
 * Carries a press on the second Oaklandia page to the server and opens the screen chosen by the
 * button ID. The button ID and block position are encoded as four ints in a fixed order. The
 * handler queues handleButtonAction on the main thread, which checks the sent position with
 * world.m_46805_ and passes the position and the player to one open procedure.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.OpenOaklandiaProcedure;
import net.mcreator.oaklandscraft.procedures.OpenPlayerMenuProcedure;
import net.mcreator.oaklandscraft.procedures.OpenSummonGUIProcedure;
import net.mcreator.oaklandscraft.procedures.OpenVariablesGUIProcedure;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandiaPage2ButtonMessage {
	/**
	 * The button ID and block position, fixed at construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes.
	 */
	public OaklandiaPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OaklandiaPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints in all.
	 */
	public static void buffer(OaklandiaPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OaklandiaPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched on the main thread, where the screens are opened.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the lambda has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = OaklandiaPage2Menu.guistate;
		// Nothing opens unless world.m_46805_ holds for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 goes back through OpenOaklandiaProcedure, the same procedure the keybind uses. ID 1
		// has no branch and does nothing.
		if (buttonID == 0) {

			OpenOaklandiaProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenPlayerMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenSummonGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenVariablesGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(OaklandiaPage2ButtonMessage.class, OaklandiaPage2ButtonMessage::buffer, OaklandiaPage2ButtonMessage::new, OaklandiaPage2ButtonMessage::handler);
	}
}
