package unitfour;

/** The entry picked on Unit 4, zero-based. */
public final class Unit4State {
    /**
     * Entry number minus one; SpellingRefresher kind 10 stores it.
     */
    public static int unit4Selection;
}
