/*
 * Composes a screen data1 entry through ItemViews.entry as variant 0, the unpadded row, so it
 * matches the other screens' entries.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data1.
 */
public final class CardViews {
    public static void data1Item(DataScreenItem item, app.screen.data1.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
