// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class Player {
	public final List<Component> messages = new ArrayList<>();
	private Level level;
	public Player(ServerLevel level) { this.level = level; level.m_7654_().m_6846_().add(this); }
	public Level m_9236_() { return level; }
	public void changeDimension(ServerLevel destination) {
		level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
	}
}
