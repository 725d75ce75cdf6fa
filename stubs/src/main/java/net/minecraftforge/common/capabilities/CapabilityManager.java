// Stand-in for the game's (Forge's) capability registry: registering a capability fills the fields that ask for it.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModLoader;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Unlike Forge, registering a type twice does not throw.
		Capability<T> capability = new Capability<>(storage, factory);
		for (Class<?> c : ModLoader.scanData().getClasses()) {
			try {
				for (Field f : c.getDeclaredFields()) {
					CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
					if (inject != null && inject.value() == type && Modifier.isStatic(f.getModifiers())) {
						f.setAccessible(true);
						f.set(null, capability);
					}
				}
			} catch (LinkageError | ReflectiveOperationException e) {
				// a class whose fields cannot be read asks for no capability
			}
		}
	}
}
