// Stand-in for Forge's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public enum Result {
		DEFAULT
	}
}
