// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
