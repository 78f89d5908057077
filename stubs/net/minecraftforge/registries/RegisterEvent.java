// Stand-in: one event for all registries
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Consumer;
public record RegisterEvent(String modId, Map<String, Object> registered) {
	/**
	 * Ignores the registry, unlike Forge's per-registry events.
	 */
	public <T> void register(String registry, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> registered.put(modId + ":" + name, value)); }
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
