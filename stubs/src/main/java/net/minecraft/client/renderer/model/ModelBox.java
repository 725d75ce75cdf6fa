// Stand-in for the game's model box: a cuboid of a model part with its texture offset; drawn as six textured quads.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelBox {
	/** Per quad: four vertices of x, y, z, u, v (20 floats), then the normal (3 floats). */
	private final float[][] quads = new float[6][];

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this(texU, texV, x, y, z, dx, dy, dz, delta, delta, delta, mirror, renderer.textureWidth, renderer.textureHeight);
	}

	ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ,
			boolean mirror, float texWidth, float texHeight) {
		float x2 = x + width + deltaX, y2 = y + height + deltaY, z2 = z + depth + deltaZ;
		x -= deltaX;
		y -= deltaY;
		z -= deltaZ;
		if (mirror) {
			float swap = x2;
			x2 = x;
			x = swap;
		}
		float[][] v = { { x, y, z }, { x2, y, z }, { x2, y2, z }, { x, y2, z }, { x, y, z2 }, { x2, y, z2 }, { x2, y2, z2 }, { x, y2, z2 } };
		float u0 = texOffX, u1 = texOffX + depth, u2 = texOffX + depth + width, u3 = texOffX + depth + width + width, u4 = texOffX + depth + width + depth,
				u5 = texOffX + depth + width + depth + width;
		float v0 = texOffY, v1 = texOffY + depth, v2 = texOffY + depth + height;
		quads[0] = quad(v, new int[] { 5, 1, 2, 6 }, u2, v1, u4, v2, texWidth, texHeight, mirror, 1, 0, 0);
		quads[1] = quad(v, new int[] { 0, 4, 7, 3 }, u0, v1, u1, v2, texWidth, texHeight, mirror, -1, 0, 0);
		quads[2] = quad(v, new int[] { 5, 4, 0, 1 }, u1, v0, u2, v1, texWidth, texHeight, mirror, 0, -1, 0);
		quads[3] = quad(v, new int[] { 2, 3, 7, 6 }, u2, v1, u3, v0, texWidth, texHeight, mirror, 0, 1, 0);
		quads[4] = quad(v, new int[] { 1, 0, 3, 2 }, u1, v1, u2, v2, texWidth, texHeight, mirror, 0, 0, -1);
		quads[5] = quad(v, new int[] { 4, 5, 6, 7 }, u4, v1, u5, v2, texWidth, texHeight, mirror, 0, 0, 1);
	}

	private static float[] quad(float[][] corners, int[] order, float uMin, float vMin, float uMax, float vMax, float texWidth, float texHeight, boolean mirror,
			float nx, float ny, float nz) {
		float[][] uv = { { uMax, vMin }, { uMin, vMin }, { uMin, vMax }, { uMax, vMax } };
		float[] q = new float[23];
		for (int i = 0; i < 4; i++) {
			int k = mirror ? 3 - i : i;
			float[] c = corners[order[i]];
			q[k * 5] = c[0];
			q[k * 5 + 1] = c[1];
			q[k * 5 + 2] = c[2];
			q[k * 5 + 3] = uv[i][0] / texWidth;
			q[k * 5 + 4] = uv[i][1] / texHeight;
		}
		q[20] = mirror ? -nx : nx;
		q[21] = ny;
		q[22] = nz;
		return q;
	}

	/** Writes the six faces, positions in sixteenths of a block turned into blocks by the matrix. */
	void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] q : quads) {
			float[] normal = matrixStack.transformNormal(q[20], q[21], q[22]);
			for (int i = 0; i < 4; i++) {
				float[] pos = matrixStack.transformPosition(q[i * 5] / 16.0F, q[i * 5 + 1] / 16.0F, q[i * 5 + 2] / 16.0F);
				buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, q[i * 5 + 3], q[i * 5 + 4], packedOverlay, packedLight, normal[0],
						normal[1], normal[2]);
			}
		}
	}
}
