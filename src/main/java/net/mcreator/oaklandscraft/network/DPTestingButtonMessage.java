/*
 * Carries a press on the DPTesting screen as four ints: a button ID and an x, y, z position. On
 * receipt it runs the matching procedure for the player who sent it. buffer is the encoder and the
 * FriendlyByteBuf constructor the decoder. handler queues the work, and handleButtonAction checks
 * the sender's f_36096_ and m_46805_ at the sent position before dispatching. registerMessage
 * hands all three to OaklandscraftMod during common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.DPTestingGive1MillionProcedure;
import net.mcreator.oaklandscraft.procedures.DPTestingSpawnMagmaMeteorProcedure;
import net.mcreator.oaklandscraft.procedures.SmiteProcedure;
import net.mcreator.oaklandscraft.procedures.WeatherAuroraProcedureProcedure;
import net.mcreator.oaklandscraft.world.inventory.DPTestingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DPTestingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes. Changing one order without the other would shift
	 * every value into the wrong field.
	 */
	public DPTestingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DPTestingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DPTestingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main game thread instead of the network thread. The
	 * packet is marked handled at once, without waiting for that work.
	 */
	public static void handler(DPTestingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Both checks must pass first. IDs 0 to 3 each call one procedure, and any other ID does
	 * nothing. For example, ID 2 calls DPTestingGive1MillionProcedure with the sender alone, while
	 * ID 1 gets only the level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DPTestingMenu.guistate;
		if (!(entity.f_36096_ instanceof DPTestingMenu))
			return;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			SmiteProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			WeatherAuroraProcedureProcedure.execute(world);
		}
		if (buttonID == 2) {

			DPTestingGive1MillionProcedure.execute(entity);
		}
		if (buttonID == 3) {

			DPTestingSpawnMagmaMeteorProcedure.execute(world, entity);
		}
	}

	/**
	 * Static on the MOD bus, so it runs once at common setup with no instance.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(DPTestingButtonMessage.class, DPTestingButtonMessage::buffer, DPTestingButtonMessage::new, DPTestingButtonMessage::handler);
	}
}
