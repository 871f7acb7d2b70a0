/*
 * Holds the mod's two kinds of persistent variables and keeps clients in step with the server.
 * World-wide values live in MapVariables, saved in the overworld's data storage and broadcast
 * whole as a SavedDataSyncMessage. Per-player values live in PlayerVariables, attached to each
 * real player as a capability and sent only to that player as a PlayerVariablesSyncMessage. Both
 * messages are registered at common setup, and the capability type at capability registration.
 * Server-side player events push fresh copies on login, push player values again on respawn and
 * dimension change, and Clone carries player values over to the new entity.
 */
package net.mcreator.oaklandscraft.network;

import java.util.function.Supplier;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandscraftModVariables {
	/**
	 * Registers both sync message types so the channel can encode and decode them; the server
	 * later sends them from syncData, syncPlayerVariables and the login handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OaklandscraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		OaklandscraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can resolve
	 * and the provider below can attach it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on the game event bus, while the outer class listens on
	 * the mod bus for setup and registration events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side and sends the player their own values. If the
			// capability is missing, orElse supplies a new default PlayerVariables, so the client
			// receives defaults rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends the same server-side push after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the same push again after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read. If the lookup on it still
			// yields nothing, orElse hands back a fresh PlayerVariables and the clone would
			// receive defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies all 17 fields one by one, with no check for whether the clone follows a
			// death. A field added to PlayerVariables must also be added here, in writeNBT, in
			// readNBT and in the client sync handler, or it resets.
			clone.Money = original.Money;
			clone.scrap = original.scrap;
			clone.PlayerID = original.PlayerID;
			clone.PolishedMined = original.PolishedMined;
			clone.GuaranteedChance_Cheese = original.GuaranteedChance_Cheese;
			clone.FirstJoin = original.FirstJoin;
			clone.Cursed = original.Cursed;
			clone.BoxOpenningPreventer = original.BoxOpenningPreventer;
			clone.CoilPickedUpInHand = original.CoilPickedUpInHand;
			clone.DisableDonations = original.DisableDonations;
			clone.DisabledDonationNotifications = original.DisabledDonationNotifications;
			clone.AlienAxeToggled = original.AlienAxeToggled;
			clone.AlienPickaxeToggled = original.AlienPickaxeToggled;
			clone.GleamHarvesterToggled = original.GleamHarvesterToggled;
			clone.UncertainPickaxeToggled = original.UncertainPickaxeToggled;
			clone.shadowetcherenabled = original.shadowetcherenabled;
			clone.EmberbaneToggled = original.EmberbaneToggled;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// On a server-side login, sends the current world variables to the joining player
			// only; later changes reach every player through syncData.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// On the server, get returns the overworld entry and creates a default one if none
				// exists yet.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					OaklandscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide variables: one shared instance per server, stored under DATA_NAME. Every field
	 * starts at 0 or false for a new world.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key of the saved-data entry; with a different name, get would create a fresh default
		 * entry instead of loading the stored one.
		 */
		public static final String DATA_NAME = "oaklandscraft_mapvars";
		public double AuroraStart = 0;
		public double AuroraTime = 0;
		public double Day = 0;
		public double FunValue = 0;
		public double InfusedInkPlaced = 0;
		public double MeteoriteChoice = 0;
		public double MeteoriteCoordinateX = 0;
		public double MeteoriteCoordinateZ = 0;
		public double MeteoritePosition = 0;
		public double MeteoriteTimer = 0;
		public double MeteoriteTimerForCalculator = 0;
		public double NextPlayerID = 0;
		public boolean AdminNukeActivated = false;
		public boolean AduriteKeyQuestStarted = false;
		public boolean AlienInvasionActive = false;
		public boolean AlienInvasionStartable = false;
		public boolean AltarsDeactivation = false;
		public boolean AprilFools = false;
		public boolean AreAxesGBTRA = false;
		public boolean Aurora = false;
		public boolean EasterEvent = false;
		public boolean IronShovelPlaced = false;
		public boolean JakAlive = false;
		public boolean JakAllowRespawn = false;
		public boolean JakAngy = false;
		public boolean JakCrushAttack = false;
		public boolean JakDieAttack = false;
		public boolean JakInAttack = false;
		public boolean JakIntroOutroDespawn = false;
		public boolean JakJudgementAttack = false;
		public boolean JakPrepareThyselfAttack = false;
		public boolean JakSaidWeak = false;
		public boolean JakSummonable = false;
		public boolean JakThyEndIsNowAttack = false;
		public boolean MeteoriteTimerGoing = false;
		public boolean MysteriousButtonPressed = false;
		public boolean NukeActivated = false;
		public boolean PRankJak = false;
		public boolean RefinedAxePlaced = false;
		public boolean RefinedPickaxePlaced = false;
		public boolean UncertainPickaxeQuestStarted = false;
		public boolean UnknownCanDespawn = false;
		public boolean WMI_Obtainable = false;
		public boolean christmas = false;
		public boolean played_sstv_secret = false;

		/**
		 * Factory the data storage uses when an entry already exists: it builds a default
		 * instance, then overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each key with the tag's typed getters. A key absent from the tag reads as 0 or
		 * false, so a save that lacks a newer field loads it with that default.
		 */
		public void read(CompoundTag nbt) {
			AuroraStart = nbt.m_128459_("AuroraStart");
			AuroraTime = nbt.m_128459_("AuroraTime");
			Day = nbt.m_128459_("Day");
			FunValue = nbt.m_128459_("FunValue");
			InfusedInkPlaced = nbt.m_128459_("InfusedInkPlaced");
			MeteoriteChoice = nbt.m_128459_("MeteoriteChoice");
			MeteoriteCoordinateX = nbt.m_128459_("MeteoriteCoordinateX");
			MeteoriteCoordinateZ = nbt.m_128459_("MeteoriteCoordinateZ");
			MeteoritePosition = nbt.m_128459_("MeteoritePosition");
			MeteoriteTimer = nbt.m_128459_("MeteoriteTimer");
			MeteoriteTimerForCalculator = nbt.m_128459_("MeteoriteTimerForCalculator");
			NextPlayerID = nbt.m_128459_("NextPlayerID");
			AdminNukeActivated = nbt.m_128471_("AdminNukeActivated");
			AduriteKeyQuestStarted = nbt.m_128471_("AduriteKeyQuestStarted");
			AlienInvasionActive = nbt.m_128471_("AlienInvasionActive");
			AlienInvasionStartable = nbt.m_128471_("AlienInvasionStartable");
			AltarsDeactivation = nbt.m_128471_("AltarsDeactivation");
			AprilFools = nbt.m_128471_("AprilFools");
			AreAxesGBTRA = nbt.m_128471_("AreAxesGBTRA");
			Aurora = nbt.m_128471_("Aurora");
			EasterEvent = nbt.m_128471_("EasterEvent");
			IronShovelPlaced = nbt.m_128471_("IronShovelPlaced");
			JakAlive = nbt.m_128471_("JakAlive");
			JakAllowRespawn = nbt.m_128471_("JakAllowRespawn");
			JakAngy = nbt.m_128471_("JakAngy");
			JakCrushAttack = nbt.m_128471_("JakCrushAttack");
			JakDieAttack = nbt.m_128471_("JakDieAttack");
			JakInAttack = nbt.m_128471_("JakInAttack");
			JakIntroOutroDespawn = nbt.m_128471_("JakIntroOutroDespawn");
			JakJudgementAttack = nbt.m_128471_("JakJudgementAttack");
			JakPrepareThyselfAttack = nbt.m_128471_("JakPrepareThyselfAttack");
			JakSaidWeak = nbt.m_128471_("JakSaidWeak");
			JakSummonable = nbt.m_128471_("JakSummonable");
			JakThyEndIsNowAttack = nbt.m_128471_("JakThyEndIsNowAttack");
			MeteoriteTimerGoing = nbt.m_128471_("MeteoriteTimerGoing");
			MysteriousButtonPressed = nbt.m_128471_("MysteriousButtonPressed");
			NukeActivated = nbt.m_128471_("NukeActivated");
			PRankJak = nbt.m_128471_("PRankJak");
			RefinedAxePlaced = nbt.m_128471_("RefinedAxePlaced");
			RefinedPickaxePlaced = nbt.m_128471_("RefinedPickaxePlaced");
			UncertainPickaxeQuestStarted = nbt.m_128471_("UncertainPickaxeQuestStarted");
			UnknownCanDespawn = nbt.m_128471_("UnknownCanDespawn");
			WMI_Obtainable = nbt.m_128471_("WMI_Obtainable");
			christmas = nbt.m_128471_("christmas");
			played_sstv_secret = nbt.m_128471_("played_sstv_secret");
		}

		/**
		 * Saves every field under the same key that read uses. A key spelt differently in one of
		 * the two methods would reset that value on each load.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AuroraStart", AuroraStart);
			nbt.m_128347_("AuroraTime", AuroraTime);
			nbt.m_128347_("Day", Day);
			nbt.m_128347_("FunValue", FunValue);
			nbt.m_128347_("InfusedInkPlaced", InfusedInkPlaced);
			nbt.m_128347_("MeteoriteChoice", MeteoriteChoice);
			nbt.m_128347_("MeteoriteCoordinateX", MeteoriteCoordinateX);
			nbt.m_128347_("MeteoriteCoordinateZ", MeteoriteCoordinateZ);
			nbt.m_128347_("MeteoritePosition", MeteoritePosition);
			nbt.m_128347_("MeteoriteTimer", MeteoriteTimer);
			nbt.m_128347_("MeteoriteTimerForCalculator", MeteoriteTimerForCalculator);
			nbt.m_128347_("NextPlayerID", NextPlayerID);
			nbt.m_128379_("AdminNukeActivated", AdminNukeActivated);
			nbt.m_128379_("AduriteKeyQuestStarted", AduriteKeyQuestStarted);
			nbt.m_128379_("AlienInvasionActive", AlienInvasionActive);
			nbt.m_128379_("AlienInvasionStartable", AlienInvasionStartable);
			nbt.m_128379_("AltarsDeactivation", AltarsDeactivation);
			nbt.m_128379_("AprilFools", AprilFools);
			nbt.m_128379_("AreAxesGBTRA", AreAxesGBTRA);
			nbt.m_128379_("Aurora", Aurora);
			nbt.m_128379_("EasterEvent", EasterEvent);
			nbt.m_128379_("IronShovelPlaced", IronShovelPlaced);
			nbt.m_128379_("JakAlive", JakAlive);
			nbt.m_128379_("JakAllowRespawn", JakAllowRespawn);
			nbt.m_128379_("JakAngy", JakAngy);
			nbt.m_128379_("JakCrushAttack", JakCrushAttack);
			nbt.m_128379_("JakDieAttack", JakDieAttack);
			nbt.m_128379_("JakInAttack", JakInAttack);
			nbt.m_128379_("JakIntroOutroDespawn", JakIntroOutroDespawn);
			nbt.m_128379_("JakJudgementAttack", JakJudgementAttack);
			nbt.m_128379_("JakPrepareThyselfAttack", JakPrepareThyselfAttack);
			nbt.m_128379_("JakSaidWeak", JakSaidWeak);
			nbt.m_128379_("JakSummonable", JakSummonable);
			nbt.m_128379_("JakThyEndIsNowAttack", JakThyEndIsNowAttack);
			nbt.m_128379_("MeteoriteTimerGoing", MeteoriteTimerGoing);
			nbt.m_128379_("MysteriousButtonPressed", MysteriousButtonPressed);
			nbt.m_128379_("NukeActivated", NukeActivated);
			nbt.m_128379_("PRankJak", PRankJak);
			nbt.m_128379_("RefinedAxePlaced", RefinedAxePlaced);
			nbt.m_128379_("RefinedPickaxePlaced", RefinedPickaxePlaced);
			nbt.m_128379_("UncertainPickaxeQuestStarted", UncertainPickaxeQuestStarted);
			nbt.m_128379_("UnknownCanDespawn", UnknownCanDespawn);
			nbt.m_128379_("WMI_Obtainable", WMI_Obtainable);
			nbt.m_128379_("christmas", christmas);
			nbt.m_128379_("played_sstv_secret", played_sstv_secret);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is written at the next save. Then, only on a server-side
		 * Level, it sends the whole object to every connected player. Callers change fields first
		 * and call this afterwards; on the client it only marks the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				OaklandscraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy. Each incoming sync replaces the whole object, so code that kept an
		 * earlier reference still sees old values and should call get each time.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server the data always comes from the overworld's storage, whatever dimension world
		 * belongs to. Any other accessor, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a MapVariables snapshot; type 0 is the only kind the handler applies.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final because the decoding constructor sets it only when a tag was read.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always builds a MapVariables from the tag, whatever the type value is; a
			// null tag leaves data null.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the full saved tag of data; the decoding constructor reads them in
		 * the same order.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the message is received on the client with data present; for type
				// 0 the decoded object becomes the new clientSide.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle for PlayerVariables, looked up by the token's generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each player. It owns one PlayerVariables for that entity and saves and loads it
	 * through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer, so a FakePlayer has no
			// variables and lookups on it fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("oaklandscraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider. The LazyOptional below hands out this same object, so edits
		 * made through the capability are the values that get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; only PLAYER_VARIABLES_CAPABILITY is served, and cast() adapts the
			// single optional to the requested type.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values with their defaults for a new player; BoxOpenningPreventer,
	 * DisableDonations and DisabledDonationNotifications start true.
	 */
	public static class PlayerVariables {
		public double Money = 0;
		public double scrap = 0;
		public double PlayerID = 0;
		public double PolishedMined = 0;
		public double GuaranteedChance_Cheese = 0;
		public boolean FirstJoin = false;
		public boolean Cursed = false;
		public boolean BoxOpenningPreventer = true;
		public boolean CoilPickedUpInHand = false;
		public boolean DisableDonations = true;
		public boolean DisabledDonationNotifications = true;
		public boolean AlienAxeToggled = false;
		public boolean AlienPickaxeToggled = false;
		public boolean GleamHarvesterToggled = false;
		public boolean UncertainPickaxeToggled = false;
		public boolean shadowetcherenabled = false;
		public boolean EmberbaneToggled = false;

		/**
		 * Only a ServerPlayer is sent anything, and only that player receives their own values;
		 * called on a client entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OaklandscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes 5 doubles and 12 booleans under fixed keys that readNBT reads back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("scrap", scrap);
			nbt.m_128347_("PlayerID", PlayerID);
			nbt.m_128347_("PolishedMined", PolishedMined);
			nbt.m_128347_("GuaranteedChance_Cheese", GuaranteedChance_Cheese);
			nbt.m_128379_("FirstJoin", FirstJoin);
			nbt.m_128379_("Cursed", Cursed);
			nbt.m_128379_("BoxOpenningPreventer", BoxOpenningPreventer);
			nbt.m_128379_("CoilPickedUpInHand", CoilPickedUpInHand);
			nbt.m_128379_("DisableDonations", DisableDonations);
			nbt.m_128379_("DisabledDonationNotifications", DisabledDonationNotifications);
			nbt.m_128379_("AlienAxeToggled", AlienAxeToggled);
			nbt.m_128379_("AlienPickaxeToggled", AlienPickaxeToggled);
			nbt.m_128379_("GleamHarvesterToggled", GleamHarvesterToggled);
			nbt.m_128379_("UncertainPickaxeToggled", UncertainPickaxeToggled);
			nbt.m_128379_("shadowetcherenabled", shadowetcherenabled);
			nbt.m_128379_("EmberbaneToggled", EmberbaneToggled);
			return nbt;
		}

		/**
		 * Expects a CompoundTag; any other tag type throws ClassCastException. A missing key reads
		 * as 0 or false, so the three flags that default to true turn false when absent from the
		 * tag.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Money = nbt.m_128459_("Money");
			scrap = nbt.m_128459_("scrap");
			PlayerID = nbt.m_128459_("PlayerID");
			PolishedMined = nbt.m_128459_("PolishedMined");
			GuaranteedChance_Cheese = nbt.m_128459_("GuaranteedChance_Cheese");
			FirstJoin = nbt.m_128471_("FirstJoin");
			Cursed = nbt.m_128471_("Cursed");
			BoxOpenningPreventer = nbt.m_128471_("BoxOpenningPreventer");
			CoilPickedUpInHand = nbt.m_128471_("CoilPickedUpInHand");
			DisableDonations = nbt.m_128471_("DisableDonations");
			DisabledDonationNotifications = nbt.m_128471_("DisabledDonationNotifications");
			AlienAxeToggled = nbt.m_128471_("AlienAxeToggled");
			AlienPickaxeToggled = nbt.m_128471_("AlienPickaxeToggled");
			GleamHarvesterToggled = nbt.m_128471_("GleamHarvesterToggled");
			UncertainPickaxeToggled = nbt.m_128471_("UncertainPickaxeToggled");
			shadowetcherenabled = nbt.m_128471_("shadowetcherenabled");
			EmberbaneToggled = nbt.m_128471_("EmberbaneToggled");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding fills a fresh PlayerVariables; the live capability is not touched until handler
		 * copies the fields across.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT builds and returns a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client, field by field, into the local player's capability.
				// If that player has no capability, orElse yields a throwaway object and the
				// update is lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Money = message.data.Money;
					variables.scrap = message.data.scrap;
					variables.PlayerID = message.data.PlayerID;
					variables.PolishedMined = message.data.PolishedMined;
					variables.GuaranteedChance_Cheese = message.data.GuaranteedChance_Cheese;
					variables.FirstJoin = message.data.FirstJoin;
					variables.Cursed = message.data.Cursed;
					variables.BoxOpenningPreventer = message.data.BoxOpenningPreventer;
					variables.CoilPickedUpInHand = message.data.CoilPickedUpInHand;
					variables.DisableDonations = message.data.DisableDonations;
					variables.DisabledDonationNotifications = message.data.DisabledDonationNotifications;
					variables.AlienAxeToggled = message.data.AlienAxeToggled;
					variables.AlienPickaxeToggled = message.data.AlienPickaxeToggled;
					variables.GleamHarvesterToggled = message.data.GleamHarvesterToggled;
					variables.UncertainPickaxeToggled = message.data.UncertainPickaxeToggled;
					variables.shadowetcherenabled = message.data.shadowetcherenabled;
					variables.EmberbaneToggled = message.data.EmberbaneToggled;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
