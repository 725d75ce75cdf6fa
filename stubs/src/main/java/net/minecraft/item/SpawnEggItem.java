// Stand-in for the game's spawn egg: used on a block it spawns its entity type on the clicked face.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		EGGS.put(type, this);
	}

	@Nullable
	public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
		return EGGS.get(type);
	}

	/**
	 * The tag is ignored here; the game takes the type from an entity tag inside it when one is
	 * present.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT tag) {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		// Unlike the game, a clicked mob spawner is not switched to this egg's type.
		BlockPos pos = context.func_195995_a();
		BlockPos spawnAt = world.func_180495_p(pos).func_185904_a().func_76230_c() ? pos.func_177972_a(context.func_196000_l()) : pos;
		ItemStack stack = context.func_195996_i();
		if (type.spawn((ServerWorld) world, spawnAt.func_177958_n() + 0.5, spawnAt.func_177956_o(), spawnAt.func_177952_p() + 0.5, SpawnReason.SPAWN_EGG) != null) {
			PlayerEntity player = context.func_195999_j();
			if (player == null || !player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return ActionResultType.CONSUME;
	}
}
