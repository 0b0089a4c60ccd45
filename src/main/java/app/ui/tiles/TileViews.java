/*
 * Composes a screen data10 entry through ItemViews.entry as variant 0, so a tap on it reaches
 * onItemClick like any other entry.
 */
package app.ui.tiles;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Entry views of screen data10.
 */
public final class TileViews {
    public static void data10Item(DataScreenItem item, app.screen.data10.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
