// Stand-in for Forge's listener priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
