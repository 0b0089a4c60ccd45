package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P.X_2;

/**
 * State helpers shared by the screens' click actions.
 */
public final class StateHelper {
    /** Gives the callback the number written in the text. */
    public static void invokeWith(String text, Function1 callback) {
        // Non-numeric or empty text throws NumberFormatException before the callback runs.
        callback.invoke(Integer.parseInt(text));
    }

    /** Sets the state to number + delta and returns the new value. */
    public static Integer addAndGet(Number number, int delta, X_2 state) {
        // int arithmetic: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        Integer value = number.intValue() + delta;
        state.setValue(value);
        return value;
    }

    public static void add(Number number, int delta, X_2 state) {
        addAndGet(number, delta, state);
    }

    /** Checks that the state is not null, naming it, then sets the value. */
    public static void checkAndSet(X_2 state, String name, int value) {
        // A null state throws NullPointerException with name in its message, and nothing is set.
        Intrinsics.checkNotNullParameter(state, name);
        state.setValue(value);
    }
}
