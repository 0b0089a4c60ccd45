/*
 * Composes the entries of screens data6, data7 and data8, each through ItemViews.entry as variant
 * 0. All three screens show the same unpadded row of number, English and Arabic text.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screens data6, data7 and data8.
 */
public final class PanelViews {
    public static void data6Item(DataScreenItem item, app.screen.data6.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        // Variant 0, not 1, so no padding of 12 is added around the row, unlike
        // ItemViews.dataItemCard.
        ItemViews.entry(item, onItemClick, composer, 0);
    }

    public static void data7Item(DataScreenItem item, app.screen.data7.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }

    public static void data8Item(DataScreenItem item, app.screen.data8.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
