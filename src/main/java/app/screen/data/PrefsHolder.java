package app.screen.data;

import android.content.SharedPreferences;

/**
 * View model of the Unit 2 word screen: it holds the editor of the app's preferences.
 */
public final class PrefsHolder extends androidx.lifecycle.ViewModel {
    public final SharedPreferences.Editor editor;

    /**
     * Null is allowed where only entry views are composed, as the tests do.
     */
    public PrefsHolder(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
