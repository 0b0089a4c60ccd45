package toggle;

/** A switch's state, set by SpellingRefresher kind 22. */
public final class ToggleState {
    /**
     * Starts false; SpellingRefresher.invoke(true) with this as target sets it.
     */
    public boolean checked;
}
