package app.ui.pages;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data9.
 */
public final class PageViews {
    public static void data9Item(DataScreenItem item, app.screen.data9.ScreenViewModel viewModel, q5.c_2 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
