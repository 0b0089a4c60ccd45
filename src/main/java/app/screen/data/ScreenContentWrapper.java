package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.items.ItemViews;

/**
 * Recomposition wrapper for one entry that keeps the caller's change flags.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final DataScreenItem item;
    public final PrefsHolder prefsHolder;
    public final Function1 onItemClick;
    public final int changed;

    public ScreenContentWrapper(DataScreenItem dataScreenItem, PrefsHolder prefsHolder, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.item = dataScreenItem;
        this.prefsHolder = prefsHolder;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        switch (this.variant) {
            case 0:
                {
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 function1 = this.onItemClick;
                    // Setting the lowest bit on the stored flags before passing them on is the
                    // only difference from the flags the caller supplied.
                    int updatedChanged = P.d_2.X(this.changed | 1);
                    ItemViews.dataItemRow(dataScreenItem, this.prefsHolder, function1, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 renders as a card rather than a row.
            default:
                {
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 function12 = this.onItemClick;
                    int updatedChanged = P.d_2.X(this.changed | 1);
                    ItemViews.dataItemCard(dataScreenItem, this.prefsHolder, function12, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
