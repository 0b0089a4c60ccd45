/*
 * Callback that calls StateHelper.checkAndSet with a counter state, a label string and the value
 * 1. The variant only chooses the label: variants come in pairs that share one label, and every
 * branch passes the same state and the same 1.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import P.X_2;

import app.util.StateHelper;

public final class RepeatResetAction implements Function0 {
    /**
     * Labels by variant: 0–1 end in U2t, 2–3 in U3t, 4–5 in U9t, 6–7 in UAllt, 8–9 in UWAllt,
     * 10–11 in U4t, 12–13 in U5t, 14–15 in U6t, 16–17 in U7t, 18–19 in U8t, and 20 in U1t. Any
     * other value, negative or above 20, falls to default, which also uses U1t.
     */
    public final int variant;
    public final X_2 state;

    /**
     * The same state instance is handed to checkAndSet whatever the variant, so the variant never
     * changes which state is set.
     */
    public RepeatResetAction(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The label is the second argument to checkAndSet, and 1 is the third, identical
                // in all branches.
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U2t$delegate", 1);
                return Unit.INSTANCE;
            case 1:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U2t$delegate", 1);
                return Unit.INSTANCE;
            case 2:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U3t$delegate", 1);
                return Unit.INSTANCE;
            case 3:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U3t$delegate", 1);
                return Unit.INSTANCE;
            case 4:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U9t$delegate", 1);
                return Unit.INSTANCE;
            case 5:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U9t$delegate", 1);
                return Unit.INSTANCE;
            case 6:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_UAllt$delegate", 1);
                return Unit.INSTANCE;
            case 7:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_UAllt$delegate", 1);
                return Unit.INSTANCE;
            case 8:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_UWAllt$delegate", 1);
                return Unit.INSTANCE;
            case 9:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_UWAllt$delegate", 1);
                return Unit.INSTANCE;
            case 10:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U4t$delegate", 1);
                return Unit.INSTANCE;
            case 11:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U4t$delegate", 1);
                return Unit.INSTANCE;
            case 12:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U5t$delegate", 1);
                return Unit.INSTANCE;
            case 13:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U5t$delegate", 1);
                return Unit.INSTANCE;
            case 14:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U6t$delegate", 1);
                return Unit.INSTANCE;
            case 15:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U6t$delegate", 1);
                return Unit.INSTANCE;
            case 16:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U7t$delegate", 1);
                return Unit.INSTANCE;
            case 17:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U7t$delegate", 1);
                return Unit.INSTANCE;
            case 18:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U8t$delegate", 1);
                return Unit.INSTANCE;
            case 19:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U8t$delegate", 1);
                return Unit.INSTANCE;
            case 20:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U1t$delegate", 1);
                return Unit.INSTANCE;
            // Reached for variants 21 and up and for negative variants, giving the same call as
            // variant 20.
            default:
                StateHelper.checkAndSet(this.state, "$NumberRepeat_U1t$delegate", 1);
                return Unit.INSTANCE;
        }
    }
}
