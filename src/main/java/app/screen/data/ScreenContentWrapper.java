/*
 * Two-argument callback that passes one DataScreenItem, the PrefsHolder and the click handler it
 * was built with to ItemViews.dataItemRow for variant 0, or to ItemViews.dataItemCard for any
 * other variant.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.items.ItemViews;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final DataScreenItem item;
    public final PrefsHolder prefsHolder;
    public final Function1 onItemClick;
    /**
     * Changed flags saved at construction. invoke sets bit 0 on them before passing them through
     * P.d_2.X.
     */
    public final int changed;

    public ScreenContentWrapper(DataScreenItem item, PrefsHolder prefsHolder, Function1 onItemClick, int changed,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.prefsHolder = prefsHolder;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    DataScreenItem dataScreenItem = this.item;
                    // A null item throws here before either view function runs.
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    // Setting bit 0 turns a stored 6 into 7 and leaves a stored 7 as 7 before
                    // P.d_2.X is applied. Unlike ScreenContent, the stored flags are forwarded
                    // rather than a constant 1.
                    int updatedChanged = P.d_2.X(this.changed | 1);
                    ItemViews.dataItemRow(dataScreenItem, this.prefsHolder, onItemClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int updatedChanged = P.d_2.X(this.changed | 1);
                    ItemViews.dataItemCard(dataScreenItem, this.prefsHolder, onItemClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
