// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	interface Keys {
		String ITEMS = "item", ENTITY_TYPES = "entity_type", TREE_DECORATOR_TYPES = "worldgen/tree_decorator_type";
	}
}
