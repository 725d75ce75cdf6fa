// Stand-in for the game's world on the server: flat ground, particles sent to its players, and the structure templates of the server.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	/** A flat world: grass at height 3 on dirt down to 0, and the void below. */
	@Override
	protected BlockState ground(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 3)
			return super.ground(pos);
		return (pos.func_177956_o() == 3 ? Blocks.field_196658_i : Blocks.field_150346_d).func_176223_P();
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** Sends the particles to the players of this world; returns how many players got them. */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		spawnedParticles.add(particle);
		// Counts matching players at any distance; the game counts only those near the point.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity && !e.field_70128_L).count();
	}
}
