// Stand-in for the game's own sounds that the mod looks up by name, registered under "minecraft" when this class initialises.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent BLOCK_END_GATEWAY_SPAWN = register("block.end_gateway.spawn");
	public static final SoundEvent BLOCK_WOOD_BREAK = register("block.wood.break");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent ENTITY_LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent ENTITY_WITHER_BREAK_BLOCK = register("entity.wither.break_block");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	/** Makes sure the sounds are registered (the class initialises on first use). */
	static void init() {
	}
}
