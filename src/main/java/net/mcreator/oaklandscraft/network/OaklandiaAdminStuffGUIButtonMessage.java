/*
 * Carries a press on the admin item screen to the server and hands the sending player to one of
 * nine give procedures, picked by button ID. The reading constructor and buffer mirror each other
 * as four ints. The handler queues handleButtonAction on the main thread, and that method checks
 * the player's open menu and the sent position before dispatching. registerMessage hands these
 * functions to OaklandscraftMod during common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.GiveAdminAxeProcedure;
import net.mcreator.oaklandscraft.procedures.GiveAdminNukeProcedure;
import net.mcreator.oaklandscraft.procedures.GiveAdminPickaxeProcedure;
import net.mcreator.oaklandscraft.procedures.GiveAdminWoodProcedure;
import net.mcreator.oaklandscraft.procedures.GiveDeveloperGrabberProcedure;
import net.mcreator.oaklandscraft.procedures.GiveFragileItemProcedure;
import net.mcreator.oaklandscraft.procedures.GiveHooferMaskProcedure;
import net.mcreator.oaklandscraft.procedures.GiveUncertainProjectileShooterProcedure;
import net.mcreator.oaklandscraft.procedures.GiveUnknownDeviceProcedure;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaAdminStuffGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandiaAdminStuffGUIButtonMessage {
	/**
	 * The button ID and the block position of the screen, all immutable once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in the same order that buffer writes them.
	 */
	public OaklandiaAdminStuffGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OaklandiaAdminStuffGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints; the reading constructor depends on this exact order.
	 */
	public static void buffer(OaklandiaAdminStuffGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OaklandiaAdminStuffGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so that giving items does not run on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = OaklandiaAdminStuffGUIMenu.guistate;
		// Checked before the position: the press is ignored unless the player's f_36096_ is an
		// OaklandiaAdminStuffGUIMenu, so a packet that arrives while another menu is open gives
		// nothing.
		if (!(entity.f_36096_ instanceof OaklandiaAdminStuffGUIMenu))
			return;
		// A second gate: world.m_46805_ must also hold for the sent block position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 each pass the player to one give procedure. Any other ID passes every test
		// and does nothing.
		if (buttonID == 0) {

			GiveAdminAxeProcedure.execute(entity);
		}
		if (buttonID == 1) {

			GiveAdminPickaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {

			GiveAdminWoodProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GiveHooferMaskProcedure.execute(entity);
		}
		if (buttonID == 4) {

			GiveUncertainProjectileShooterProcedure.execute(entity);
		}
		if (buttonID == 5) {

			GiveDeveloperGrabberProcedure.execute(entity);
		}
		if (buttonID == 6) {

			GiveAdminNukeProcedure.execute(entity);
		}
		if (buttonID == 7) {

			GiveUnknownDeviceProcedure.execute(entity);
		}
		if (buttonID == 8) {

			GiveFragileItemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(OaklandiaAdminStuffGUIButtonMessage.class, OaklandiaAdminStuffGUIButtonMessage::buffer, OaklandiaAdminStuffGUIButtonMessage::new, OaklandiaAdminStuffGUIButtonMessage::handler);
	}
}
