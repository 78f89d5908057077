// Stand-in
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster {
	public static final Map<EntityType<?>, Attributes> ATTRIBUTES = new HashMap<>();
	private float health;
	protected Monster(EntityType<?> type, Level level) { health = ATTRIBUTES.get(type).maxHealth; }
	public static Attributes m_33035_() { return new Attributes(20); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts raw damage, unlike Minecraft, which also weighs armor and invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public record Attributes(float maxHealth) {
		public Attributes m_22265_() { return this; }
	}
}
