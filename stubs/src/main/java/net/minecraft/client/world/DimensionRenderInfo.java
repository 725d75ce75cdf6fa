// Stand-in for the game's dimension render info: the fog of a dimension's look, and the table of them by effects id.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	static {
		field_239208_a_.put(new ResourceLocation("overworld"), new Overworld());
		field_239208_a_.put(new ResourceLocation("the_nether"), new Nether());
		field_239208_a_.put(new ResourceLocation("the_end"), new End());
	}

	/**
	 * All five settings are dropped in this stub; the game's render info keeps them and hands them
	 * out through getters.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The render info registered under a dimension type's effects id, the overworld's when none is. */
	public static DimensionRenderInfo forEffects(ResourceLocation effects) {
		return field_239208_a_.getOrDefault(effects, field_239208_a_.get(new ResourceLocation("overworld")));
	}

	/** Fog colour for the given base colour and sun height (0 at night, 1 at noon). */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether the thick fog shows at the given block x and z. */
	public abstract boolean func_230493_a_(int x, int y);

	public static enum FogType {
		NONE, NORMAL, END;
	}

	public static class Overworld extends DimensionRenderInfo {
		public Overworld() {
			super(128.0F, true, FogType.NORMAL, false, false);
		}

		@Override
		public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			return color.func_216372_d(sunHeight * 0.94F + 0.06F, sunHeight * 0.94F + 0.06F, sunHeight * 0.91F + 0.09F);
		}

		@Override
		public boolean func_230493_a_(int x, int y) {
			return false;
		}
	}

	public static class Nether extends DimensionRenderInfo {
		public Nether() {
			super(Float.NaN, true, FogType.NONE, false, true);
		}

		@Override
		public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			return color;
		}

		@Override
		public boolean func_230493_a_(int x, int y) {
			return true;
		}
	}

	public static class End extends DimensionRenderInfo {
		public End() {
			super(Float.NaN, false, FogType.END, true, false);
		}

		@Override
		public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			return color.func_186678_a(0.15F);
		}

		@Override
		public boolean func_230493_a_(int x, int y) {
			return false;
		}
	}
}
