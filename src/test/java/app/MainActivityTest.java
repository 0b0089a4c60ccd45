/*
 * Robolectric tests that launch MainActivity and drive its view tree. One checks the word list and
 * that tapping an entry records its index and route. The other steps the repeat count, checks that
 * it is saved and survives a relaunch, and checks that a tap on the surrounding button resets it
 * to 1.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.screen.data.EntryViewsTest;
import app.screen.data.WordList;
import app.store.RepeatStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewGroup screen;

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Walks content, then the ScrollView, then the root LinearLayout, whose child 0 is the
        // stepper row and whose children 1 to 65 are the word entries.
        screen = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0);
    }

    private ViewGroup button() {
        return (ViewGroup) screen.getChildAt(0);
    }

    /** The stepper's views: "remove", the count, the add icon. */
    private android.view.View stepper(int index) {
        return ((ViewGroup) button().getChildAt(0)).getChildAt(index);
    }

    private String count() {
        return ((TextView) stepper(1)).getText().toString();
    }

    private int saved() {
        return activity.getPreferences(Context.MODE_PRIVATE).getInt("NumberRepeat_U2", 0);
    }

    @Test
    public void theWordListShowsEveryWordAndATapPicksIt() {
        launch();
        assertEquals(1 + 65, screen.getChildCount());
        // Child 3 is the third word, index 2, because child 0 is the stepper row.
        ViewGroup third = (ViewGroup) screen.getChildAt(3);
        assertEquals("3 winter " + WordList.words.get(2), EntryViewsTest.texts(third));
        third.performClick();
        assertEquals(2, RepeatStore.unit2Selection);
        assertEquals("HomSpelling_U2", activity.navController.route);
    }

    @Test
    public void theStepperCountsSavesTheCountAndResets() {
        launch();
        assertEquals("1", count());
        assertEquals("remove", stepper(0).getContentDescription());
        // Removing at a count of 1 leaves it at 1, since the count does not go below 1.
        stepper(0).performClick();
        assertEquals("1", count());
        stepper(2).performClick();
        stepper(2).performClick();
        assertEquals("3", count());
        assertEquals(3, saved());
        stepper(0).performClick();
        assertEquals("2", count());
        assertEquals(2, saved());

        // Relaunching reads the saved 2 back from the preferences.
        launch();
        assertEquals("2", count());
        button().performClick();
        assertEquals("1", count());
    }
}
