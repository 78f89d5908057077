// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, Monster.Attributes map) { Monster.ATTRIBUTES.put(entity, map); }
}
