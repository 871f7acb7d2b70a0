// Stand-in for net.minecraft.advancements.Advancement: id, criteria names, requirements, and the display/reward bits the host uses (read from the advancement JSON).
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final ResourceLocation parentId;
	private final Set<String> criteria;
	private final String[][] requirements;
	private final Component title;
	private final String frame;
	private final boolean announceChat;
	private final boolean hasDisplay;
	private final int rewardExperience;

	public Advancement(ResourceLocation id, ResourceLocation parentId, Set<String> criteria, String[][] requirements, Component title, String frame, boolean announceChat, boolean hasDisplay, int rewardExperience) {
		this.id = id;
		this.parentId = parentId;
		this.criteria = criteria;
		this.requirements = requirements;
		this.title = title;
		this.frame = frame;
		this.announceChat = announceChat;
		this.hasDisplay = hasDisplay;
		this.rewardExperience = rewardExperience;
	}

	public Set<String> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public Component m_138330_() {
		return title;
	}

	// host: the parent id, the display's frame / announce_to_chat, and rewards.experience from the JSON
	public ResourceLocation parentId() {
		return parentId;
	}

	public String frame() {
		return frame;
	}

	public boolean announceChat() {
		return hasDisplay && announceChat;
	}

	public int rewardExperience() {
		return rewardExperience;
	}

	@Override
	public String toString() {
		// Shows only id, criteria and requirements; the game's string also names parent, display
		// and rewards.
		return "SimpleAdvancement{id=" + id + ", criteria=" + criteria + ", requirements=" + List.of(requirements).stream().map(java.util.Arrays::toString).toList() + "}";
	}
}
