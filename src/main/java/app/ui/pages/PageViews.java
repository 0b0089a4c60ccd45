/*
 * Composes a screen data9 entry with ItemViews.entry, variant 0; the view model and flags passed
 * in do not change what is shown.
 */
package app.ui.pages;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data9.
 */
public final class PageViews {
    public static void data9Item(DataScreenItem item, app.screen.data9.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
