// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public interface PlayerEvent {
	record PlayerChangedDimensionEvent(Player getEntity, ResourceKey<Level> getTo) {
	}
}
