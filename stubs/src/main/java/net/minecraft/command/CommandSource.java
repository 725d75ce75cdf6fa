// Stand-in for the game's command source: who runs a command, where, in which world, with what permission level, and whether it reports back.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, @Nullable Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** An entity's own source: at its position, in its world, under its name. */
	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		// The rotation is always zero and the feedback receiver is the dummy here, whereas the
		// game's entity source takes the entity's own pitch and yaw, its name text, and reports to
		// the entity itself.
		this(ICommandSource.field_213139_a_, new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector2f.field_189974_a,
				entity.field_70170_p instanceof ServerWorld ? (ServerWorld) entity.field_70170_p : null, permissionLevel, entity.toString(),
				new StringTextComponent(entity.toString()), entity.field_70170_p == null ? null : entity.field_70170_p.func_73046_m(), entity,
				feedbackDisabled);
	}

	@Nullable
	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public CommandSource func_197031_a() {
		return feedbackDisabled ? this : new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return level == permissionLevel ? this : new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}
}
