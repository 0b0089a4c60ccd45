package app.screen.data;

import app.util.StateHelper;

/**
 * Click action that passes the item's count text to the callback. Both variants behave the same
 * way.
 */
public final class ItemClickAction implements q5.a_2 {
    public final int variant;
    public final q5.c_2 onItemClick;
    public final DataScreenItem item;

    public ItemClickAction(q5.c_2 function1, DataScreenItem dataScreenItem, int i) {
        this.variant = i;
        this.onItemClick = function1;
        this.item = dataScreenItem;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    q5.c_2 function1 = this.onItemClick;
                    r5.j_2.f(function1, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    r5.j_2.f(dataScreenItem, "$dataScreen1");
                    // Only textCount reaches the callback; textE and textA are not passed.
                    StateHelper.invokeWith(dataScreenItem.textCount, function1);
                    return e5.n_2.a;
                }
            default:
                {
                    q5.c_2 function12 = this.onItemClick;
                    r5.j_2.f(function12, "$onItemKlic");
                    DataScreenItem dataScreenItem = this.item;
                    r5.j_2.f(dataScreenItem, "$dataScreen1");
                    StateHelper.invokeWith(dataScreenItem.textCount, function12);
                    return e5.n_2.a;
                }
        }
    }
}
