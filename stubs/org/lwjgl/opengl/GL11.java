// Stand-in for LWJGL 2 (its GL calls need native libraries and a live window), not LWJGL: see README.
package org.lwjgl.opengl;

/** Stand-in for LWJGL 2's GL11: keeps the current colour. */
public class GL11 {
	public static final float[] colour = { 1, 1, 1, 1 };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}
}
