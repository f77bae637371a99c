// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Each call gives a new, unconnected bus in this stub, unlike Forge, which returns the
		// loading mod's own event bus.
		return new IEventBus();
	}

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		List<Method> listeners = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			for (Method listener : listeners)
				listener.invoke(null, new BuildCreativeModeTabContentsEvent(tab));
		System.out.println(GameRules.DEFAULTS);
	}
}
