/*
 * Carries a press on the Oak Depot screen to the server as a button ID plus a block position, and
 * runs the matching purchase procedure for the sending player. The reading constructor decodes the
 * four ints in the order buffer writes them. The handler then queues handleButtonAction on the
 * main thread, and that method picks a procedure by ID. registerMessage hands the encoder, decoder
 * and handler to OaklandscraftMod during common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.CheeseBuyProcedure;
import net.mcreator.oaklandscraft.procedures.JukeboxBuyableOnBlockRightClickedProcedure;
import net.mcreator.oaklandscraft.procedures.RefinedAxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.RefinedPickaxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.ReinforcedAxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.ReinforcedPickaxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.RustyAxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.RustyPickaxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.SteelAxeBuyProcedure;
import net.mcreator.oaklandscraft.procedures.SteelPickaxeBuyProcedure;
import net.mcreator.oaklandscraft.world.inventory.OakDepotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OakDepotGUIButtonMessage {
	/**
	 * Fixed at construction. x, y and z are the block position tested in handleButtonAction, not
	 * the player's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must keep the order that buffer writes (button, x, y, z), because each readInt takes
	 * the next 4 bytes.
	 */
	public OakDepotGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OakDepotGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes 16 bytes as four 4-byte ints. If this order changed without the reading constructor,
	 * fields would swap; for example, x would be read as the button ID.
	 */
	public static void buffer(OakDepotGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OakDepotGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread, so the procedures touch the world
		// off the network thread. The sender is looked up inside the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued work runs, so the network layer counts the packet as
		// handled whatever the work later does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = OakDepotGUIMenu.guistate;
		// Nothing runs unless world.m_46805_ holds for the block position sent in the message.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are separate ifs, not else-if, but a single ID can match at most one of them.
		// IDs with no branch, such as 9 or any negative value, do nothing.
		if (buttonID == 0) {

			RustyAxeBuyProcedure.execute(entity);
		}
		if (buttonID == 1) {

			RustyPickaxeBuyProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SteelAxeBuyProcedure.execute(entity);
		}
		if (buttonID == 3) {

			SteelPickaxeBuyProcedure.execute(entity);
		}
		if (buttonID == 4) {

			// This purchase is the only one that also receives the world.
			RefinedAxeBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			RefinedPickaxeBuyProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ReinforcedPickaxeBuyProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ReinforcedAxeBuyProcedure.execute(entity);
		}
		if (buttonID == 8) {

			JukeboxBuyableOnBlockRightClickedProcedure.execute(entity);
		}
		if (buttonID == 10) {

			CheeseBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(OakDepotGUIButtonMessage.class, OakDepotGUIButtonMessage::buffer, OakDepotGUIButtonMessage::new, OakDepotGUIButtonMessage::handler);
	}
}
