package unitfive;

/** The entries picked on Units 5 and 8, zero-based. */
public final class Unit5And8State {
    /**
     * Static: one value for the whole process, 0 until set.
     */
    public static int unit5Selection;
    public static int unit8Selection;
}
