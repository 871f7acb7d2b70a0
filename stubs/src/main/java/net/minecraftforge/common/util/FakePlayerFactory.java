// Stand-in for Forge's fake player factory (one "[Minecraft]" fake player per level).
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new WeakHashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}

	public static synchronized FakePlayer get(ServerLevel level, String name) {
		return new FakePlayer(level, name);
	}
}
