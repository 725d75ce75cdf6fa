// Stand-in for the game's matrix stack: a stack of 4x4 transforms (translate, rotate, scale) that positions what is drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Each entry: a 4x4 position matrix (row-major, 16 floats) followed by a 3x3 normal matrix (9 floats). */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1 });
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * (float) x + m[row * 4 + 1] * (float) y + m[row * 4 + 2] * (float) z;
	}

	public void func_227862_a_(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
			// Normals take the inverse scale, as the game does, so they stay at right angles to the faces.
			m[16 + row * 3] /= x;
			m[16 + row * 3 + 1] /= y;
			m[16 + row * 3 + 2] /= z;
		}
	}

	public void func_227863_a_(Quaternion rotation) {
		float x = rotation.func_195889_a(), y = rotation.func_195891_b(), z = rotation.func_195893_c(), w = rotation.func_195894_d();
		float[] r = { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y) };
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			float na = m[16 + row * 3], nb = m[16 + row * 3 + 1], nc = m[16 + row * 3 + 2];
			for (int col = 0; col < 3; col++) {
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
				m[16 + row * 3 + col] = na * r[col] + nb * r[3 + col] + nc * r[6 + col];
			}
		}
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		// Popping the only entry throws here; the game's stack removes it and fails only on the
		// next use.
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped below its first entry");
		stack.pop();
	}

	/** Where the current transform puts a point. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}

	/** Which way the current transform turns a face's normal (of length 1). */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[16 + row * 3] * x + m[16 + row * 3 + 1] * y + m[16 + row * 3 + 2] * z;
		float length = (float) Math.sqrt(out[0] * out[0] + out[1] * out[1] + out[2] * out[2]);
		if (length > 0)
			for (int i = 0; i < 3; i++)
				out[i] /= length;
		return out;
	}
}
