package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.StateHelper;

/**
 * Click action that passes the item's count text to the callback. Both variants behave the same
 * way.
 */
public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onItemClick;
    public final DataScreenItem item;

    public ItemClickAction(Function1 function1, DataScreenItem dataScreenItem, int i) {
        this.variant = i;
        this.onItemClick = function1;
        this.item = dataScreenItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function1 function1 = this.onItemClick;
                    Intrinsics.checkNotNullParameter(function1, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    // Only textCount reaches the callback; textE and textA are not passed.
                    StateHelper.invokeWith(dataScreenItem.textCount, function1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 function12 = this.onItemClick;
                    Intrinsics.checkNotNullParameter(function12, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    StateHelper.invokeWith(dataScreenItem.textCount, function12);
                    return Unit.INSTANCE;
                }
        }
    }
}
