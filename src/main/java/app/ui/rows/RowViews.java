/*
 * Composes a screen data2 entry as ItemViews.entry's variant 0 row of number, English and Arabic
 * texts.
 */
package app.ui.rows;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data2.
 */
public final class RowViews {
    public static void data2Item(DataScreenItem item, app.screen.data2.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
