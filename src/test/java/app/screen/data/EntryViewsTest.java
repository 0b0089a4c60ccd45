/*
 * Robolectric tests of the entry composables and of SpellingRefresher. composeRow composes any
 * content into a fresh LinearLayout and returns its first child, and texts joins a row's TextView
 * texts with spaces. The first test builds all 13 entry views, one ScreenContent per view model
 * variant plus two ScreenContentWrapper variants; it checks that each shows the same three texts
 * and passes 3 on a tap. The second test checks that each SpellingRefresher kind stores the picked
 * index in its unit's static field and navigates to its route, and that a refresher with a
 * ToggleState target sets it checked.
 */
package app.screen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.store.RepeatStore;
import finalunits.FinalUnitsState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import toggle.ToggleState;
import unitfour.Unit4State;
import unitone.Unit1State;

@RunWith(RobolectricTestRunner.class)
public class EntryViewsTest {
    private static final String WINTER = "\u0634\u0650\u062a\u064e\u0627\u0621";

    /** The row that the content composes first, through the Compose stand-in. */
    static ViewGroup composeRow(Function2 content) {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        new P.p_2(root, content).compose();
        // The first child is the row the content opened; the content's own views lie inside it.
        return (ViewGroup) root.getChildAt(0);
    }

    public static String texts(ViewGroup row) {
        List<CharSequence> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Each child must be a TextView; a row that holds any other view throws
            // ClassCastException here.
            texts.add(((TextView) row.getChildAt(i)).getText());
        }
        return String.join(" ", texts);
    }

    @Test
    public void everyEntryViewShowsTheEntryAndPassesItsNumberOnATap() {
        DataScreenItem item = new DataScreenItem("winter", WINTER, "3");
        List<Object> picked = new ArrayList<>();
        Function1 onItemClick = value -> picked.add(value);
        androidx.lifecycle.ViewModel[] viewModels = {new PrefsHolder(null), new app.screen.data1.ScreenViewModel(),
            new app.screen.data2.ScreenViewModel(), new app.screen.data3.ScreenViewModel(),
            new app.screen.data4.ScreenViewModel(), new app.screen.data5.ScreenViewModel(),
            new app.screen.data6.ScreenViewModel(), new app.screen.data7.ScreenViewModel(),
            new app.screen.data8.ScreenViewModel(), new app.screen.data9.ScreenViewModel(),
            new app.screen.data10.ScreenViewModel()};
        List<Function2> views = new ArrayList<>();
        for (int variant = 0; variant < viewModels.length; variant++) {
            // The loop index doubles as the ScreenContent variant, so variant k pairs with
            // viewModels[k]; for example, variant 3 goes with data3's view model.
            views.add(new ScreenContent(item, viewModels[variant], onItemClick, 0, variant));
        }
        views.add(new ScreenContentWrapper(item, null, onItemClick, 0, 0));
        views.add(new ScreenContentWrapper(item, null, onItemClick, 0, 1));
        for (Function2 view : views) {
            ViewGroup row = composeRow(view);
            assertEquals("3 winter " + WINTER, texts(row));
            row.performClick();
        }
        // 13 is 11 ScreenContent views plus 2 wrapper views, and each tap adds the number 3 as an
        // Integer.
        assertEquals(Collections.nCopies(13, 3), picked);
    }

    @Test
    public void pickingAnEntryStoresItsIndexAndSendsTheNavControllerToTheUnit() {
        E1.C_2 navController = new E1.C_2();
        Object[][] kindsAndRoutes = {{1, "HomSpelling_U2"}, {2, "HomSpelling_U3"}, {5, "HomSpelling_U9"},
            {10, "HomSpelling_U4"}, {21, "HomSpelling_U1"}};
        for (int i = 0; i < kindsAndRoutes.length; i++) {
            SpellingRefresher refresher = new SpellingRefresher(navController, (Integer) kindsAndRoutes[i][0]);
            // Numbers 10 to 14 keep each stored index distinct; number 10 is stored as 9, so each
            // selection is the number minus one.
            DataScreenItem item = new DataScreenItem("winter", WINTER, String.valueOf(10 + i));
            composeRow(new ScreenContent(item, new PrefsHolder(null), refresher, 0, 0)).performClick();
            assertEquals(kindsAndRoutes[i][1], navController.route);
        }
        assertEquals(9, RepeatStore.unit2Selection);
        assertEquals(10, RepeatStore.unit3Selection);
        assertEquals(11, FinalUnitsState.unit9Selection);
        assertEquals(12, Unit4State.unit4Selection);
        assertEquals(13, Unit1State.unit1Selection);

        SpellingRefresher toggle = new SpellingRefresher();
        ToggleState state = new ToggleState();
        toggle.target = state;
        toggle.invoke(true);
        assertTrue(state.checked);
    }
}
