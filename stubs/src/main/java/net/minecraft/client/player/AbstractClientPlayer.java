// Stand-in for net.minecraft.client.player.AbstractClientPlayer: a client-side player whose game mode is what the host last told the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	/** clientLevel */
	public final ClientLevel f_108545_;
	/** The game mode the client knows for this player (the host keeps it in step with the server player; survival by default). */
	public GameType clientGameMode = GameType.SURVIVAL;

	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
		this.f_108545_ = level;
	}

	/** isSpectator */
	@Override
	public boolean m_5833_() {
		return clientGameMode == GameType.SPECTATOR;
	}

	/** isCreative */
	@Override
	public boolean m_7500_() {
		return clientGameMode == GameType.CREATIVE;
	}
}
