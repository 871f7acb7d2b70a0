/*
 * Carries a button press from the summon menu to the server and runs the matching action there.
 * buffer writes four ints in the order buttonID, x, y, z, and the buffer constructor reads them
 * back in that same order, so the two must change together. handler queues the work through
 * enqueueWork, and that work calls handleButtonAction, which checks the sender and position before
 * dispatching on the button index. registerMessage hooks the encoder, decoder and handler into the
 * mod's channel during common setup.
 */
package net.mcreator.oaklandscraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.procedures.SmiteProcedure;
import net.mcreator.oaklandscraft.procedures.SummonGUIGreenOneProcedure;
import net.mcreator.oaklandscraft.procedures.SummonGUISpawnMeteoriteAboveProcedure;
import net.mcreator.oaklandscraft.procedures.SummonGUISpawnMeteoriteProcedure;
import net.mcreator.oaklandscraft.procedures.SummonGUITheWorldDestroyerProcedure;
import net.mcreator.oaklandscraft.world.inventory.SummonGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonGUIButtonMessage {
	/**
	 * buttonID picks the action; x, y, z are a block position that handleButtonAction only uses
	 * for its m_46805_ check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; the read order must match the write order in buffer.
	 */
	public SummonGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SummonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SummonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SummonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued through enqueueWork instead of running directly in handler, and it
		// reads the sender and fields only when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SummonGUIMenu.guistate;
		// Ignores the press unless the sender's f_36096_ is a SummonGUIMenu.
		if (!(entity.f_36096_ instanceof SummonGUIMenu))
			return;
		// Also stops when world.m_46805_ is false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4 each run one procedure and any other ID does nothing; for example, buttonID 3
		// runs SummonGUITheWorldDestroyerProcedure with the sender's level and the sender.
		if (buttonID == 0) {

			SummonGUISpawnMeteoriteProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			SummonGUISpawnMeteoriteAboveProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			SummonGUIGreenOneProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			SummonGUITheWorldDestroyerProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			SmiteProcedure.execute(world, entity);
		}
	}

	/**
	 * Registration runs once on the mod bus at common setup, passing the encoder, the decoding
	 * constructor and the handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(SummonGUIButtonMessage.class, SummonGUIButtonMessage::buffer, SummonGUIButtonMessage::new, SummonGUIButtonMessage::handler);
	}
}
