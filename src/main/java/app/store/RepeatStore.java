package app.store;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.ui.items.ItemViews;

/**
 * Unit 2's repeat count, the entries picked on Units 2 and 3, and the entry view of screen data5.
 */
public final class RepeatStore {
    /**
     * Set on each count change in MainActivity; loaded from "NumberRepeat_U2", default 1.
     */
    public static int numberRepeatU2;
    /**
     * Entry number minus one, stored by SpellingRefresher kind 0 or 1.
     */
    public static int unit2Selection;
    public static int unit3Selection;

    public static void data5Item(DataScreenItem item, app.screen.data5.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        ItemViews.entry(item, onItemClick, composer, 0);
    }
}
