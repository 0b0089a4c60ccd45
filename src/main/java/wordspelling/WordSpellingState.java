package wordspelling;

/** The entry picked on the all-words spelling screen, zero-based. */
public final class WordSpellingState {
    /**
     * Static field: 0 until a pick, kept until the process ends.
     */
    public static int allWordsSelection;
}
