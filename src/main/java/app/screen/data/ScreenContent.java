/*
 * Two-argument callback that passes one DataScreenItem, a view model cast to a screen-specific
 * type and the onItemClick callback to a view function chosen by variant. Variants 0 to 9 each
 * select one screen: 0 with PrefsHolder, and 1 to 9 with the ScreenViewModel of data1 to data9.
 * Every other value selects TileViews.data10Item. The view model field is typed as ViewModel, so
 * each variant must be paired with the matching subclass, or the cast throws ClassCastException
 * when invoke runs.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.store.RepeatStore;
import app.ui.cards.CardViews;
import app.ui.items.ItemViews;
import app.ui.lists.ListViews;
import app.ui.pages.PageViews;
import app.ui.panels.PanelViews;
import app.ui.rows.RowViews;
import app.ui.tiles.TileViews;

public final class ScreenContent implements Function2 {
    /**
     * Mapping: 0 ItemViews.dataItem, 1 CardViews.data1Item, 2 RowViews.data2Item, 3
     * ItemViews.data3Item, 4 ListViews.data4Item, 5 RepeatStore.data5Item, 6 to 8
     * PanelViews.data6Item to data8Item, 9 PageViews.data9Item, and other values
     * TileViews.data10Item.
     */
    public final int variant;
    /**
     * Held as Object and cast to DataScreenItem in every branch, so a value of another type fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object item;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Function1 onItemClick;

    public ScreenContent(Object item, androidx.lifecycle.ViewModel viewModel, Function1 onItemClick, int changed,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is cast once before the switch, and every branch shares it.
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    // A null item stops here with an exception from checkNotNullParameter before
                    // any view function is called.
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    // Each branch passes P.d_2.X(1) as the final argument to its view function.
                    int changed = P.d_2.X(1);
                    // Variant 0 casts the view model to PrefsHolder, the same type whose editor
                    // RepeatPrefsWriter writes through.
                    ItemViews.dataItem(dataScreenItem, (PrefsHolder) this.viewModel, onItemClick, composer, changed);
                    // Returns Unit.INSTANCE; the work is done by the view function call itself.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    // Cases 1 to 9 differ only in the view function and the ScreenViewModel class.
                    // Each cast names the package matching the variant number; for example,
                    // variant 4 uses app.screen.data4.
                    CardViews.data1Item(dataScreenItem, (app.screen.data1.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    RowViews.data2Item(dataScreenItem, (app.screen.data2.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    ItemViews.data3Item(dataScreenItem, (app.screen.data3.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    ListViews.data4Item(dataScreenItem, (app.screen.data4.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    // Variant 5 is the one branch whose view function lives in RepeatStore rather
                    // than in a view class.
                    RepeatStore.data5Item(dataScreenItem, (app.screen.data5.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    PanelViews.data6Item(dataScreenItem, (app.screen.data6.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    PanelViews.data7Item(dataScreenItem, (app.screen.data7.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    PanelViews.data8Item(dataScreenItem, (app.screen.data8.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    PageViews.data9Item(dataScreenItem, (app.screen.data9.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            // Default covers 10 and above and negative variants, and all of them cast to data10's
            // ScreenViewModel.
            default:
                {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.item;
                    Intrinsics.checkNotNullParameter(dataScreenItem, "$dataScreen1");
                    Function1 onItemClick = this.onItemClick;
                    int changed = P.d_2.X(1);
                    TileViews.data10Item(dataScreenItem, (app.screen.data10.ScreenViewModel) this.viewModel, onItemClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
