package unitsix;

/** The entries picked on Units 6 and 7, zero-based. */
public final class Unit6And7State {
    /**
     * Static, so picks outlive the activity; both start at 0.
     */
    public static int unit6Selection;
    public static int unit7Selection;
}
