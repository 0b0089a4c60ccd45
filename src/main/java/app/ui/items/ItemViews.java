package app.ui.items;

import kotlin.jvm.functions.Function1;

import app.screen.data.DataScreenItem;
import app.screen.data.ItemClickAction;
import app.screen.data.PrefsHolder;

/**
 * Entry views of the Unit 2 screen and of screen data3, and the code that every entry view composes through.
 */
public final class ItemViews {
    /**
     * Composes the entry's number, English and Arabic texts as a row; a tap passes the number on through
     * ItemClickAction of that variant. Variant 1 is the card: the same row, set apart by padding.
     */
    public static void entry(DataScreenItem item, Function1 onItemClick, P.p_2 composer, int variant) {
        // Clickable over the full width; mask 7 keeps enabled true, so every entry takes taps.
        b0.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                new ItemClickAction(onItemClick, item, variant), 7);
        // Opens the row node; p(true) below closes it, and the two must pair or later views nest
        // inside this row.
        composer.l(A0.j_2.b);
        P.d_2.S(composer, w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6), A0.j_2.f);
        // Any variant but 0 gets 12 dp of padding around the whole row.
        P.d_2.S(composer, variant == 0 ? modifier : androidx.compose.foundation.layout.a_2.h(modifier, 12), A0.j_2.c);
        // Number, English, then the other text: the tests read the row as "3 winter ...".
        for (String text : new String[] {item.textCount, item.textE, item.textA}) {
            M.A0_2.b(text, androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 8), i0.u_2.i, O4.g_2.d0(20), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.p(true);
    }

    public static void dataItem(DataScreenItem item, PrefsHolder viewModel, Function1 onItemClick, P.p_2 composer,
            int changed) {
        entry(item, onItemClick, composer, 0);
    }

    public static void data3Item(DataScreenItem item, app.screen.data3.ScreenViewModel viewModel, Function1 onItemClick,
            P.p_2 composer, int changed) {
        entry(item, onItemClick, composer, 0);
    }

    public static void dataItemRow(DataScreenItem item, PrefsHolder viewModel, Function1 onItemClick, P.p_2 composer,
            int changed) {
        entry(item, onItemClick, composer, 0);
    }

    public static void dataItemCard(DataScreenItem item, PrefsHolder viewModel, Function1 onItemClick, P.p_2 composer,
            int changed) {
        entry(item, onItemClick, composer, 1);
    }
}
