// Stand-in for Compose's fill modifier: the view takes its parent's width, and its height too where it fills both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement extends b0.p_2 {
    private final boolean height;

    public FillElement(boolean height) {
        super(null);
        this.height = height;
    }

    @Override
    public void apply(View view, P.p_2 composer) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
