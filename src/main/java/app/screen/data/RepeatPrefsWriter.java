/*
 * Click action that changes the shared counter state by one, then saves RepeatStore.numberRepeatU2
 * under the key "NumberRepeat_U2" through the PrefsHolder's editor. Variants 0 and 2 decrement; 1
 * and every other value increment.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import P.X_2;

import app.store.RepeatStore;
import app.util.StateHelper;

import android.content.SharedPreferences;

public final class RepeatPrefsWriter implements Function0 {
    public final int variant;
    public final PrefsHolder prefsHolder;
    public final X_2 state;

    public RepeatPrefsWriter(PrefsHolder prefsHolder, X_2 state, int variant) {
        this.variant = variant;
        this.prefsHolder = prefsHolder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    X_2 counter = this.state;
                    // decrement, but never go below 1
                    if (StateHelper.addAndGet((Number) counter.getValue(), -1, counter).intValue() <= 1) {
                        counter.setValue(1);
                    }
                    // The stored number is read from the static RepeatStore.numberRepeatU2, not
                    // from this counter, so the saved value is whatever that field holds at this
                    // moment.
                    int repeatCount = RepeatStore.numberRepeatU2;
                    SharedPreferences.Editor editor = this.prefsHolder.editor;
                    editor.putInt("NumberRepeat_U2", repeatCount);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the click does not wait on storage.
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X_2 counter = this.state;
                    // Increments have no upper bound here.
                    StateHelper.add((Number) counter.getValue(), 1, counter);
                    int repeatCount = RepeatStore.numberRepeatU2;
                    SharedPreferences.Editor editor = this.prefsHolder.editor;
                    editor.putInt("NumberRepeat_U2", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X_2 counter = this.state;
                    // decrement, but never go below 1
                    if (StateHelper.addAndGet((Number) counter.getValue(), -1, counter).intValue() <= 1) {
                        counter.setValue(1);
                    }
                    int repeatCount = RepeatStore.numberRepeatU2;
                    SharedPreferences.Editor editor = this.prefsHolder.editor;
                    editor.putInt("NumberRepeat_U2", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    X_2 counter = this.state;
                    StateHelper.add((Number) counter.getValue(), 1, counter);
                    int repeatCount = RepeatStore.numberRepeatU2;
                    SharedPreferences.Editor editor = this.prefsHolder.editor;
                    editor.putInt("NumberRepeat_U2", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
