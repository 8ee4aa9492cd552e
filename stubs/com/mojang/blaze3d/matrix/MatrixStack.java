// Stand-in for Minecraft's class of this name: a stack of pose matrices (JOML's).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	/** rotate */
	public void func_227863_a_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	/** push: a copy of the current pose goes on top. */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** The current pose. */
	public Matrix4f func_227866_c_() {
		// Returns the bare pose; Minecraft's returns an entry with pose and normal matrices.
		return stack.peek();
	}
}
