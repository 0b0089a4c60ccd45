// Stand-in for Compose's Modifier: a chain of changes to a view, applied from the outermost one in.
package b0;

import android.view.View;

public class p_2 {
    private final p_2 outer;

    public p_2(p_2 outer) {
        this.outer = outer;
    }

    public void apply(View view, P.p_2 composer) {
        if (outer != null) {
            outer.apply(view, composer);
        }
    }

    protected static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
