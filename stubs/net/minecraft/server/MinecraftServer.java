// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	private final PlayerList players = new PlayerList();
	public PlayerList m_6846_() { return players; }
	public void tick() {
		for (Phase phase : Phase.values())
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
	}
	public static class PlayerList extends ArrayList<Player> {
		/**
		 * Ignores overlay; Minecraft shows overlay messages above the hotbar.
		 */
		public void m_240416_(Component message, boolean overlay) {
			System.out.println("[Server] " + message.text());
			forEach(player -> player.messages.add(message));
		}
	}
}
