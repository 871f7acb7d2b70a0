// Stand-in for Forge's fake player: a server player not in the world, told nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	public void m_5661_(Component chatComponent, boolean actionBar) {
	}

	public void m_213846_(Component component) {
	}

	public void m_8119_() {
	}
}
