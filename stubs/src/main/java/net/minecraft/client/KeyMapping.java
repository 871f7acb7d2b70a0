// Stand-in for net.minecraft.client.KeyMapping: down state and click counting, with vanilla's static key-code routing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	/** ALL: every mapping by name */
	private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.key = keyCode;
		this.category = category;
		f_90809_.put(name, this);
	}

	/** click(InputConstants.Key): counts a click on every mapping bound to the key code. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : mappingsFor(keyCode))
			++mapping.clickCount;
	}

	/** set(InputConstants.Key, boolean): sets the down state of every mapping bound to the key code. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : mappingsFor(keyCode))
			mapping.m_7249_(down);
	}

	/** releaseAll */
	public static void m_90867_() {
		for (KeyMapping mapping : f_90809_.values())
			mapping.m_90866_();
	}

	private static List<KeyMapping> mappingsFor(int keyCode) {
		List<KeyMapping> out = new ArrayList<>();
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.key == keyCode)
				out.add(mapping);
		return out;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** release */
	private void m_90866_() {
		this.clickCount = 0;
		this.m_7249_(false);
	}

	/** The bound key code (host helper). */
	public int keyCode() {
		return this.key;
	}

	/** matches(int keysym, int scancode) */
	public boolean m_90832_(int keyCode, int scanCode) {
		return keyCode == this.key;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Clicks remaining to be consumed (host helper). */
	public int clicks() {
		return this.clickCount;
	}

	/**
	 * Host helper: one press and release of this key, as the keyboard handler does it with no screen open:
	 * the click is counted, then setDown(true), then setDown(false).
	 */
	public void press() {
		++this.clickCount;
		this.m_7249_(true);
		this.m_7249_(false);
	}

	@Override
	public int compareTo(KeyMapping other) {
		return this.category.equals(other.category) ? this.name.compareTo(other.name) : this.category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return "KeyMapping[" + name + "]";
	}
}
