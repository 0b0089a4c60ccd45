// Stand-in for Compose's size modifiers: a fills the width, c the whole size, f sets a square size in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    public static b0.p_2 f(b0.p_2 modifier, float size) {
        return new b0.p_2(modifier) {
            @Override
            public void apply(View view, P.p_2 composer) {
                super.apply(view, composer);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = params.height = px(view, size);
                view.setLayoutParams(params);
            }
        };
    }
}
