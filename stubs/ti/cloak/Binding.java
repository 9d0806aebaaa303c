/*
 * Stand-in for ti.cloak's Binding, which no registry serves: the native side is binding.c beside
 * this file, built by the build into libti.cloak.so. It holds a key of its own (see README).
 */
package ti.cloak;

public final class Binding {

	public static native byte[] getKey(byte[] salt);
}
