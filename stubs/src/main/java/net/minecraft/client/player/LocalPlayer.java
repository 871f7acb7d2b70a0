// Stand-in for net.minecraft.client.player.LocalPlayer: the client's player; closing a container tells the host's server side
// and closes the screen; messages shown to it are kept.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	/** minecraft */
	protected final Minecraft f_108619_;
	/** Every message shown to this player (chat and action bar), in order, for tests. */
	public final List<Component> shownMessages = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		this.f_108619_ = Minecraft.m_91087_();
	}

	/** closeContainer: the server is told (host hook), then clientSideCloseContainer. */
	@Override
	public void m_6915_() {
		this.f_108619_.containerCloseSender.accept(this);
		this.m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}

	/** displayClientMessage */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		this.shownMessages.add(message);
	}
}
