// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server; keeps what it is told in `messages`.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;
	// every message the player was sent (system messages, chat broadcasts, action-bar messages), in order
	public final List<Component> messages = Collections.synchronizedList(new ArrayList<>());
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_19820_ = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public boolean m_9232_() {
		return !f_8924_.m_6846_().m_11314_().contains(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	// messages
	@Override
	public void m_213846_(Component message) {
		m_240418_(message, false);
	}

	public void m_240418_(Component message, boolean overlay) {
		messages.add(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		m_240418_(message, actionBar);
	}

	// game mode
	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	// menus
	public int m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
		return this.f_8940_;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_38946_();
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			m_6915_();
		m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(this.f_8940_, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		m_143399_(menu);
		this.f_36096_ = menu;
		return OptionalInt.of(this.f_8940_);
	}

	@Override
	public void m_6915_() {
		standin.Host.toClient(this, () -> {
			net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
			net.minecraft.client.player.LocalPlayer lp = mc.f_91074_;
			mc.m_91152_(null);
			if (lp != null)
				lp.f_36096_ = lp.f_36095_;
		});
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36095_.m_6199_(m_150109_());
		this.f_36096_ = this.f_36095_;
	}

	// effect packets (update / remove mob effect): the client's player gets the same effects
	@Override
	protected void m_142540_(net.minecraft.world.effect.MobEffectInstance effect, net.minecraft.world.entity.Entity source) {
		sendEffect(effect);
	}

	@Override
	protected void m_141973_(net.minecraft.world.effect.MobEffectInstance effect, boolean reapply, net.minecraft.world.entity.Entity source) {
		sendEffect(effect);
	}

	@Override
	protected void m_7285_(net.minecraft.world.effect.MobEffectInstance effect) {
		net.minecraft.world.effect.MobEffect type = effect.m_19544_();
		standin.Host.toClient(this, () -> {
			net.minecraft.client.player.LocalPlayer lp = net.minecraft.client.Minecraft.m_91087_().f_91074_;
			if (lp != null)
				lp.m_6234_(type);
		});
	}

	private void sendEffect(net.minecraft.world.effect.MobEffectInstance effect) {
		net.minecraft.world.effect.MobEffectInstance copy = new net.minecraft.world.effect.MobEffectInstance(effect);
		standin.Host.toClient(this, () -> {
			net.minecraft.client.player.LocalPlayer lp = net.minecraft.client.Minecraft.m_91087_().f_91074_;
			if (lp != null)
				lp.m_147215_(copy, null);
		});
	}

	// respawn: what the new player takes over from the old one (Forge keeps the "PlayerPersisted" part of the persistent data)
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		this.f_8941_.m_9273_(that.f_8941_.m_9290_(), that.f_8941_.m_9293_());
		// The keepInventory game rule is not checked, unlike the game, which also keeps inventory
		// and experience when that rule is on.
		if (keepEverything || that.m_5833_()) {
			this.m_150109_().m_36006_(that.m_150109_());
			this.f_36078_ = that.f_36078_;
			this.f_36079_ = that.f_36079_;
			this.f_36080_ = that.f_36080_;
		}
		if (keepEverything) {
			this.m_21153_(that.m_21223_());
			this.f_36097_ = that.f_36097_;
			for (net.minecraft.world.effect.MobEffectInstance e : that.m_21220_())
				this.m_7292_(new net.minecraft.world.effect.MobEffectInstance(e));
		}
		net.minecraft.nbt.CompoundTag old = that.getPersistentData();
		if (old.m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.m_128469_("PlayerPersisted").m_6426_());
	}

	// movement
	@Override
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	// life
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		if (m_213877_() || this.f_20890_)
			return;
		// The showDeathMessages rule and any killer are ignored, so the message is always
		// death.attack.<id> with only the name, and the inventory drops even under keepInventory,
		// unlike the game.
		Component msg = Component.m_237110_("death.attack." + source.m_19385_(), m_5446_());
		f_8924_.m_6846_().m_240416_(msg, false);
		m_150109_().m_36071_();
		super.m_6667_(source);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			this.f_36096_.m_38946_();
	}
}
