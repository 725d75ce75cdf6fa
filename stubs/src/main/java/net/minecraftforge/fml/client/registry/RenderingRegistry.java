// Stand-in for Forge's rendering registry: keeps the renderer factory registered for each entity type (or, the 1.14 way, entity class).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> byType = new HashMap<>();
	private static final Map<Class<?>, IRenderFactory<?>> byClass = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		byType.put(entityClass, renderFactory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		byClass.put(entityClass, renderFactory);
	}

	/** The factory for the entity: the one of its type, else the one of its class or nearest superclass; null if none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(T entity) {
		IRenderFactory<?> factory = byType.get(entity.func_200600_R());
		for (Class<?> c = entity.getClass(); factory == null && c != null; c = c.getSuperclass())
			factory = byClass.get(c);
		return (IRenderFactory<? super T>) factory;
	}
}
