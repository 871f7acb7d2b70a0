// Stand-in for a dedicated server's console: the example program (one world, one player, commands from stdin).
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class Console {
	private Console() {
	}

	/**
	 * Starts the host with the mod loaded, joins one player (first argument, default "Player"), then reads
	 * server-console lines from standard input: each runs as a command, the world ticks (20 ticks), and what
	 * the player and the console were told and the vanilla command lines the server was asked to run are printed.
	 */
	public static void main(String[] args) throws IOException {
		PrintStream out = System.out;
		String name = args.length > 0 ? args[0] : "Player";
		int ticks = 20;
		Host.start();
		ServerPlayer player = Host.join(name);
		out.println("[host] world started; " + name + " joined. Type commands (a leading '/' is allowed); end of input stops.");
		int[] seen = {0, 0, 0};
		report(out, player, name, seen);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			try {
				int result = Host.command(line);
				out.println("[host] result " + result);
			} catch (RuntimeException e) {
				out.println("[host] command failed: " + e);
			}
			Host.tick(ticks);
			player = Host.player() != null ? Host.player() : player;
			report(out, player, name, seen);
		}
		out.println("[host] end of input");
	}

	private static void report(PrintStream out, ServerPlayer player, String name, int[] seen) {
		told(out, "[to " + name + "] ", player.messages, seen, 0);
		told(out, "[console] ", Host.minecraftServer().messages, seen, 2);
		List<String> commands = Host.commands();
		for (int i = seen[1]; i < commands.size(); i++)
			out.println("[server ran] " + commands.get(i));
		seen[1] = commands.size();
	}

	// prints the messages added since the last report
	private static void told(PrintStream out, String prefix, List<Component> messages, int[] seen, int at) {
		synchronized (messages) {
			for (int i = seen[at]; i < messages.size(); i++)
				out.println(prefix + messages.get(i).getString());
			seen[at] = messages.size();
		}
	}
}
