// Stand-in for Compose's padding modifier: the same padding in dp on every side.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static b0.p_2 h(b0.p_2 modifier, float padding) {
        return new b0.p_2(modifier) {
            @Override
            public void apply(View view, P.p_2 composer) {
                super.apply(view, composer);
                int px = px(view, padding);
                view.setPadding(px, px, px, px);
            }
        };
    }
}
