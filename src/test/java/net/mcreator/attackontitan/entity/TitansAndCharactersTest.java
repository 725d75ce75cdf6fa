/*
 * Spawns each listed character and titan, checks that it is registered and found where it was
 * spawned, then renders it on the client. Every ModelRenderer box of its model must be drawn once,
 * or twice for the colossal titan, and walk values on the mob must change the drawn bounds except
 * for two unposed types. boxes counts the model's boxes by reflection and bounds reads the extent
 * of the first vertex buffer of a fresh render; both rely on the shared client renderer manager.
 */
package net.mcreator.attackontitan.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TitansAndCharactersTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();

	/**
	 * Walks the class and every superclass so parts declared in a base model also count; each
	 * field typed exactly ModelRenderer adds the size of its cube list, and a null field would
	 * throw here.
	 */
	private static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					boxes += ((ModelRenderer) f.get(model)).field_78804_l.size();
				}
		return boxes;
	}

	/**
	 * Renders once and returns the first buffer's minimum x, y, z followed by its maximum x, y, z,
	 * so two renders can be compared as six floats.
	 */
	private static float[] bounds(Entity entity) {
		BufferBuilder model = Minecraft.func_71410_x().func_175598_ae().renderEntity(entity).getBuffers().values().iterator().next();
		float[] min = model.getMin(), max = model.getMax();
		return new float[] {min[0], min[1], min[2], max[0], max[1], max[2]};
	}

	@Test
	void eachSpawnsAndItsRendererDrawsEveryBoxOfItsModelPosedByItsWalk() throws Exception {
		List<EntityType<?>> types = List.of(AnnieEntity.entity, ArminEntity.entity, ArmoredTitanEntity.entity, ColossusTitanEntity.entity,
				ConnieEntity.entity, DainatitanEntity.entity, DarwintitanEntity.entity, DethtitanEntity.entity, ErenEntity.entity, ErwinEntity.entity,
				FemaletitanEntity.entity, HangeEntity.entity, JeanEntity.entity, KixyozinnEntity.entity, LeviEntity.entity, MikasaEntity.entity,
				NapeEntity.entity, SashaEntity.entity, SkinheadtitanEntity.entity, Titan5mEntity.entity, TitancolossalEntity.entity,
				TrainingequipmentEntity.entity, WarhammertitanEntity.entity);
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityType<?> type : types) {
			MobEntity mob = (MobEntity) type.spawn(world, 0.5, 4, 0.5, SpawnReason.SPAWN_EGG);
			// The registry must map the type's name back to the same type, and the mob must be
			// found in the 1 × 2 × 1 box around its spawn point.
			assertTrue(ForgeRegistries.ENTITIES.getValue(type.getRegistryName()) == type
					&& world.func_175647_a(mob.getClass(), new AxisAlignedBB(0, 3, 0, 1, 5, 1), null).contains(mob), type.func_210760_d());
			// Counters are cleared so the drawn count covers only the render done by bounds just
			// below.
			ModelRenderer.resetDrawCounts();
			float[] still = bounds(mob);
			// the glowing layer draws the colossal titan's model a second time
			int draws = type == TitancolossalEntity.entity ? 2 : 1;
			// The expected count is model boxes times draws, so a colossal titan model with 40
			// boxes would have to draw 80.
			assertEquals(draws * boxes(((LivingRenderer<?, ?>) manager.func_78713_a(mob)).func_217764_d()), ModelRenderer.getDrawnBoxes(), type.func_210760_d());
			// Non-zero limb swing values give the model a walking pose, so an animated model's
			// bounds differ from the still render.
			mob.field_184618_aE = mob.field_70721_aZ = 1.0F;
			mob.field_184619_aG = 2.0F;
			// The corpse and the training equipment must keep exactly the still bounds; every
			// other type must move at least one bound.
			boolean posed = type != DethtitanEntity.entity && type != TrainingequipmentEntity.entity;
			if (posed)
				assertFalse(Arrays.equals(still, bounds(mob)), type.func_210760_d());
			else
				assertArrayEquals(still, bounds(mob), type.func_210760_d());
		}
	}
}
