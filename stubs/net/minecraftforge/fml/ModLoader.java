// Stand-in: loads a mod, on one bus
package net.minecraftforge.fml;
import java.util.*;
import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public final Map<String, Object> registered = new HashMap<>();
	public ModLoader(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		modClass.getConstructor().newInstance();
		// Posts the renderer and sky events here too, which Forge fires only on a client.
		for (Object event : List.of(new RegisterEvent(modClass.getAnnotation(Mod.class).value(), registered), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()))
			MinecraftForge.EVENT_BUS.post(event);
	}
}
