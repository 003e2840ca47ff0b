// Stand-in for LWJGL 2 (its GL calls need native libraries and a live window), not LWJGL: see README.
package org.lwjgl.input;

/** Stand-in for LWJGL 2's Keyboard: keeps whether key repeat is on. */
public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
