// Stand-in
package net.minecraftforge.common;
import java.util.*;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
	class EventBus {
		private final Map<Method, Object> listeners = new LinkedHashMap<>();
		/**
		 * Unlike Forge, either a Class or an object registers static and instance handlers.
		 */
		public void register(Object target) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.put(method, target);
		}
		public void post(Object event) {
			listeners.forEach((method, target) -> {
				if (method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
			});
		}
	}
}
