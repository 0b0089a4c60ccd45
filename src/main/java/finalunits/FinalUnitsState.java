package finalunits;

/** The entries picked on Unit 9 and on the all-units screen, zero-based. */
public final class FinalUnitsState {
    /**
     * Entry number minus one; SpellingRefresher kind 5 stores it.
     */
    public static int unit9Selection;
    public static int allUnitsSelection;
}
