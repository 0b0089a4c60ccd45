// Stand-in for Compose's Image (j) and Material's Icon (k): an ImageView that shows the painter.
package d3;

import android.widget.ImageView;

public final class o_2 {
    /**
     * Alpha and alignment are ignored in this stub, unlike Compose's Image, which draws with that
     * alpha and aligns the image.
     */
    public static void j(n0.b_2 painter, String contentDescription, b0.p_2 modifier, Object alignment,
            y0.i_2 contentScale, float alpha, P.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.node.getContext());
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setScaleType((contentScale == null ? y0.i_2.a : contentScale).scaleType);
        composer.add(view, modifier);
    }

    public static void k(n0.b_2 icon, b0.p_2 modifier, P.p_2 composer, int changed, int mask) {
        j(icon, null, modifier, null, null, 1, composer, changed, mask);
    }
}
