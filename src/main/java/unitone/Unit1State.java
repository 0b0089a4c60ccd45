package unitone;

/** The entry picked on Unit 1, zero-based. */
public final class Unit1State {
    /**
     * Entry number minus one; SpellingRefresher kind 21 stores it.
     */
    public static int unit1Selection;
}
