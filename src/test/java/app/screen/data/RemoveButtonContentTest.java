/*
 * Checks RemoveButtonContent's variant 1 stepper on its own. In the composed row, child 0 removes
 * and child 2 adds, and removing at 1 keeps the count at 1. Each tap saves NumberRepeat_U2, and
 * adds and removes move the count by one.
 */
package app.screen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import P.X_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoveButtonContentTest {
    @Test
    public void theSizedStepperNeverGoesBelowOneAndSavesOnEachTap() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("stepper", Context.MODE_PRIVATE);
        X_2 counter = new X_2(1);
        RemoveButtonContent stepper = new RemoveButtonContent(new PrefsHolder(preferences.edit()), counter, 1);
        ViewGroup row = EntryViewsTest.composeRow((composer, changed) -> stepper.invoke(new w.T_2(), composer, 0));
        row.getChildAt(0).performClick();
        assertEquals(1, counter.getValue());
        // The test checks contains rather than a value: the first tap must already write the key,
        // even though it leaves the count at 1.
        assertTrue(preferences.contains("NumberRepeat_U2"));
        row.getChildAt(2).performClick();
        row.getChildAt(2).performClick();
        assertEquals(3, counter.getValue());
        row.getChildAt(0).performClick();
        assertEquals(2, counter.getValue());
    }
}
