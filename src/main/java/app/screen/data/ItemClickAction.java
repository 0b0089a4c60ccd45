/*
 * Zero-argument callback that passes an item's textCount to the stored onItemClick function
 * through StateHelper.invokeWith and returns Unit. Both variant values run the same steps.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.StateHelper;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onItemClick;
    public final DataScreenItem item;

    public ItemClickAction(Function1 onItemClick, DataScreenItem item, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function1 onItemClick = this.onItemClick;
                    // Both references are checked before use, so a null onItemClick or item makes
                    // checkNotNullParameter throw before invokeWith is reached.
                    Intrinsics.checkNotNullParameter(onItemClick, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    // Only textCount is handed on; the item's textE and textA never reach the
                    // callback.
                    StateHelper.invokeWith(dataScreenItem.textCount, onItemClick);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onItemClick = this.onItemClick;
                    Intrinsics.checkNotNullParameter(onItemClick, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    StateHelper.invokeWith(dataScreenItem.textCount, onItemClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
