/*
 * Composes a screen data4 entry through ItemViews.entry as variant 0, the unpadded row; a tap
 * gives onItemClick the entry's number.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data4.
 */
public final class ListViews {
    public static void data4Item(DataScreenItem item, app.screen.data4.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
