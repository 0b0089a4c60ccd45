// Stand-in for Compose's clickable modifier: a tap runs the action, then the composer composes its content again.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class a_2 {
    /** Bit 0 of mask leaves enabled at its default, true. */
    public static b0.p_2 e(b0.p_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean clickable = enabled || (mask & 1) != 0;
        return new b0.p_2(modifier) {
            @Override
            public void apply(View view, P.p_2 composer) {
                super.apply(view, composer);
                if (clickable) {
                    view.setOnClickListener(v -> {
                        onClick.invoke();
                        // Full recompose per tap, unlike Compose's clickable.
                        composer.compose();
                    });
                }
            }
        };
    }
}
