// Stand-in for net.minecraft.network.chat.MutableComponent (no language files: a translatable reads as its key, %s filled with args).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	private String own() {
		if (text != null)
			return text;
		StringBuilder sb = new StringBuilder();
		int next = 0;
		for (int i = 0; i < key.length(); i++) {
			char c = key.charAt(i);
			if (c == '%' && i + 1 < key.length()) {
				char d = key.charAt(i + 1);
				if (d == 's' && next < args.length) {
					sb.append(str(args[next++]));
					i++;
					continue;
				}
				if (Character.isDigit(d) && i + 3 < key.length() + 1 && key.indexOf("$s", i) == i + 2) {
					int n = d - '1';
					sb.append(n >= 0 && n < args.length ? str(args[n]) : "");
					i += 3;
					continue;
				}
				if (d == '%') {
					sb.append('%');
					i++;
					continue;
				}
			}
			sb.append(c);
		}
		return sb.toString();
	}

	private static String str(Object o) {
		return o instanceof Component c ? c.getString() : String.valueOf(o);
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(own());
		for (Component s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// No style is held, so unlike the game's component, whose equality also compares style,
		// this rests only on text, key, args and siblings.
		return o instanceof MutableComponent m && java.util.Objects.equals(text, m.text) && java.util.Objects.equals(key, m.key) && Arrays.equals(args, m.args) && siblings.equals(m.siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
