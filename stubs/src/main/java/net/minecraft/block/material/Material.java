// Stand-in for the game's block materials: whether a block is liquid, blocks movement, lets light through.
package net.minecraft.block.material;

/**
 * Only the liquid, blocks-movement and opaque flags exist here, while the game's material also has
 * a map colour, a push reaction and solid, flammable and replaceable flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false);
	public static final Material field_151577_b = new Material(false, true, true);
	public static final Material field_151578_c = new Material(false, true, true);
	public static final Material field_151575_d = new Material(false, true, true);
	public static final Material field_151576_e = new Material(false, true, true);
	public static final Material field_151586_h = new Material(true, false, false);
	public static final Material field_151587_i = new Material(true, false, false);
	public static final Material field_151584_j = new Material(false, true, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, false);
	public static final Material field_151595_p = new Material(false, true, true);
	private final boolean liquid;
	private final boolean blocksMovement;
	private final boolean opaque;

	public Material(boolean liquid, boolean blocksMovement, boolean opaque) {
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
