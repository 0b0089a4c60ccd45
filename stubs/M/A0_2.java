// Stand-in for Compose Material's Text: a TextView.
package M;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class A0_2 {
    /**
     * Ignores letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and onTextLayout,
     * all of which Compose's Text applies.
     */
    public static void b(String text, b0.p_2 modifier, long color, long fontSize, O0.k_2 fontWeight, long letterSpacing,
            U0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, P.p_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.node.getContext());
        view.setText(text);
        view.setTextColor((int) color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Honours only centred alignment; Compose also applies start, end, justify and the other
        // TextAlign values.
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER);
        }
        composer.add(view, modifier);
    }
}
