// Stand-in for the game's structure template: a palette of block states, the blocks by position and the entities, placed into a world turned and mirrored as the settings say.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<BlockInfo> blocks = new ArrayList<>();
	private final List<EntityInfo> entities = new ArrayList<>();

	/** Places the template with its corner at the position. */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		func_237146_a_(world, pos, pos, settings, random, 2);
	}

	/** Places each block at the position plus its place in the template, mirrored then turned about the corner; then the entities unless left out. */
	public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) {
		if (blocks.isEmpty() && entities.isEmpty())
			return false;
		for (BlockInfo info : blocks)
			world.func_180501_a(transform(info.pos, settings).func_177971_a(pos), info.state, flags);
		if (!settings.getIgnoreEntities()) {
			for (EntityInfo info : entities) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(info.nbt.func_74779_i("id")));
				// Only the id is used, while the game also loads the entity's stored data.
				Entity entity = type == null ? null : type.func_200721_a(world.func_201672_e());
				if (entity == null)
					continue;
				BlockPos at = transform(new BlockPos(info.pos), settings).func_177971_a(pos);
				entity.func_70107_b(at.func_177958_n() + info.pos.field_72450_a % 1, at.func_177956_o() + info.pos.field_72448_b % 1,
						at.func_177952_p() + info.pos.field_72449_c % 1);
				world.func_217376_c(entity);
			}
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		return settings.getRotation().rotate(settings.getMirror().mirror(pos));
	}

	/** Reads the template as the game stores it: palette (or the first of several palettes), blocks and entities. */
	public void func_186256_b(CompoundNBT nbt) {
		blocks.clear();
		entities.clear();
		ListNBT paletteList = nbt.func_150297_b("palettes", 9) ? nbt.func_150295_c("palettes", 9).func_202169_e(0) : nbt.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteList.size(); i++) {
			// Properties are not read, so each block is in its default state, unlike the game.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteList.func_150305_b(i).func_74779_i("Name")));
			// A block no one registered becomes air, as in the game.
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		ListNBT blockList = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundNBT entry = blockList.func_150305_b(i);
			ListNBT p = entry.func_150295_c("pos", 3);
			int state = entry.func_74762_e("state");
			if (state >= 0 && state < palette.size())
				blocks.add(new BlockInfo(new BlockPos(p.func_186858_c(0), p.func_186858_c(1), p.func_186858_c(2)), palette.get(state)));
		}
		ListNBT entityList = nbt.func_150295_c("entities", 10);
		for (int i = 0; i < entityList.size(); i++) {
			CompoundNBT entry = entityList.func_150305_b(i);
			ListNBT p = entry.func_150295_c("pos", 6);
			entities.add(new EntityInfo(new Vector3d(p.func_150309_d(0), p.func_150309_d(1), p.func_150309_d(2)), entry.func_74775_l("nbt")));
		}
	}

	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}

	public static class EntityInfo {
		public final Vector3d pos;
		public final CompoundNBT nbt;

		public EntityInfo(Vector3d pos, CompoundNBT nbt) {
			this.pos = pos;
			this.nbt = nbt;
		}
	}
}
