// Stand-in for the game's render type: how a texture is drawn (cutout, glowing eyes, armour); equal name and texture give an equal type.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	/**
	 * Keeps only a name and a texture; the game's render type also holds its vertex format and
	 * draw state.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}

	public static RenderType func_228640_c_(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType func_228652_i_(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	public static RenderType func_239263_a_(ResourceLocation location) {
		return new RenderType("armor_cutout_no_cull", location);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).name.equals(name) && Objects.equals(((RenderType) o).texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
