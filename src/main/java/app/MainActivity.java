/*
 * Builds the Unit 2 word screen. onCreate loads the saved repeat count into RepeatStore and wraps
 * it in a state that copies each new value back into that static field. It then composes a
 * tappable stepper row and one entry per word into a vertical layout inside a ScrollView. The
 * stepper and the entries share one PrefsHolder, and every entry taps through one
 * SpellingRefresher bound to navController.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import P.X_2;

import app.screen.data.DataScreenItem;
import app.screen.data.PrefsHolder;
import app.screen.data.RemoveButtonContent;
import app.screen.data.RepeatResetAction;
import app.screen.data.ScreenContent;
import app.screen.data.SpellingRefresher;
import app.screen.data.WordList;
import app.store.RepeatStore;

import kotlin.Unit;

/**
 * The app's start: the Unit 2 word screen, the repeat-count stepper above one entry per word of WordList.
 */
public final class MainActivity extends Activity {
    /** The English of each word of WordList.words, in the same order. */
    private static final String[] ENGLISH = {"weather", "season", "winter", "spring", "summer", "autumn", "cold",
        "hot", "rainy", "sunny", "January", "February", "March", "April", "May", "June", "July", "August",
        "September", "October", "November", "December", "water cycle", "equator", "the earth", "snow", "rain",
        "cloud", "wind", "gas", "blows", "falls", "water spring", "drizzle", "strong", "street", "straight",
        "strawberry", "fruits", "vegetables", "shower", "bath", "tap", "plants", "turns off", "brush", "teeth",
        "favourite", "yesterday", "today", "tomorrow", "year", "the best", "because", "beach", "beautiful",
        "colourful", "sunrise", "birthday", "calendar", "party", "month", "warm", "comes", "together"};

    /**
     * Package-private so tests can read the route that a tap sent it to.
     */
    E1.C_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        PrefsHolder prefsHolder = new PrefsHolder(preferences.edit());
        // The default of 1 covers a first launch; the count is loaded before the counter below
        // takes it as its start value.
        RepeatStore.numberRepeatU2 = preferences.getInt("NumberRepeat_U2", 1);
        // RepeatPrefsWriter saves RepeatStore.numberRepeatU2, so the field follows every change of the count.
        X_2 counter = new X_2(RepeatStore.numberRepeatU2) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                RepeatStore.numberRepeatU2 = (Integer) value;
            }
        };
        navController = new E1.C_2();
        // Kind 0: as MainActivityTest shows, a tap stores the entry's zero-based index in
        // RepeatStore.unit2Selection and sends navController to HomSpelling_U2.
        SpellingRefresher onItemClick = new SpellingRefresher(navController, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        new P.p_2(root, (composerArg, changed) -> {
            P.p_2 composer = (P.p_2) composerArg;
            // The stepper button: a row whose own tap resets the count, holding the stepper.
            composer.l(A0.j_2.b);
            P.d_2.S(composer, w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6), A0.j_2.f);
            P.d_2.S(composer, androidx.compose.foundation.a_2.e(b0.m_2.a, false, null,
                    new RepeatResetAction(counter, 0), 7), A0.j_2.c);
            new RemoveButtonContent(prefsHolder, counter, 0).invoke(new w.T_2(), composer, 0);
            // Closes the stepper row, so the word entries go into root below it rather than inside
            // it.
            composer.p(true);
            for (int n = 0; n < WordList.words.size(); n++) {
                // ENGLISH lists the 65 words in WordList order; n + 1 is the number shown, so n =
                // 2 gives 3 and winter.
                DataScreenItem item = new DataScreenItem(ENGLISH[n], (String) WordList.words.get(n), String.valueOf(n + 1));
                new ScreenContent(item, prefsHolder, onItemClick, 0, 0).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }).compose();
        ScrollView content = new ScrollView(this);
        content.addView(root);
        setContentView(content);
    }
}
