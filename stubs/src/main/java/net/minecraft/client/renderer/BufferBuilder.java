// Stand-in for the game's vertex buffer: counts the vertices written to it and the box they span.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private int vertexCount;
	private final float[] min = { Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY };
	private final float[] max = { Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY };

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ) {
		// Stores no vertex data, only the count and bounds.
		vertexCount++;
		float[] pos = { x, y, z };
		for (int i = 0; i < 3; i++) {
			min[i] = Math.min(min[i], pos[i]);
			max[i] = Math.max(max[i], pos[i]);
		}
	}

	public int getVertexCount() {
		return vertexCount;
	}

	/** The smallest x, y and z of the vertices written (in blocks, after every transform). */
	public float[] getMin() {
		return min.clone();
	}

	public float[] getMax() {
		return max.clone();
	}
}
