// Stand-in for Compose's Color constants, as ARGB in the low 32 bits: i is black.
package i0;

public final class u_2 {
    /**
     * Compose itself packs an sRGB ARGB value into the high 32 bits, not the low.
     */
    public static final long i = 0xFF000000L;
}
