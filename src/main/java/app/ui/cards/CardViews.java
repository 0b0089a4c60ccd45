package app.ui.cards;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data1.
 */
public final class CardViews {
    public static void data1Item(DataScreenItem item, app.screen.data1.ScreenViewModel viewModel, q5.c_2 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
