// Stand-in for net.minecraft.server.PlayerAdvancements: a player's progress per advancement; completing one announces it in chat and grants its experience.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public void m_135979_(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			Map<String, Object> criteria = new java.util.LinkedHashMap<>();
			for (String c : advancement.m_138325_())
				criteria.put(c, Boolean.TRUE);
			p.m_8198_(criteria, advancement.m_138329_());
			progress.put(advancement, p);
		}
		return p;
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_()) {
			if (advancement.rewardExperience() > 0)
				player.m_6756_(advancement.rewardExperience());
			// Unlike the game, the announceAdvancements game rule is not checked, and of the
			// rewards only experience is granted.
			if (advancement.announceChat() && player.f_8924_ != null)
				player.f_8924_.m_6846_().m_240416_(Component.m_237110_("chat.type.advancement." + advancement.frame(), player.m_5446_(), advancement.m_138330_()), false);
		}
		return true;
	}
}
