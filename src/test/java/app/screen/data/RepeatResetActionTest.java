/*
 * Checks RepeatResetAction: invoking it sets any count back to 1. With a null state and argument
 * 2, it throws a NullPointerException whose message names $NumberRepeat_U3t$delegate.
 */
package app.screen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import P.X_2;
import org.junit.Test;

public class RepeatResetActionTest {
    @Test
    public void resetSetsTheCountToOne() {
        X_2 counter = new X_2(5);
        new RepeatResetAction(counter, 0).invoke();
        assertEquals(1, counter.getValue());
    }

    @Test
    public void aMissingStateFailsNamingItsDelegate() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new RepeatResetAction(null, 2).invoke());
        assertTrue(e.getMessage().contains("$NumberRepeat_U3t$delegate"));
    }
}
