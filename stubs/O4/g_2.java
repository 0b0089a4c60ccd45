// Stand-in for two Compose helpers: d0, a text size in sp, and V, the "add" icon, drawn as a plain green disc.
package O4;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public final class g_2 {
    public static long d0(int sp) {
        return sp;
    }

    public static n0.b_2 V() {
        ShapeDrawable add = new ShapeDrawable(new OvalShape());
        add.getPaint().setColor(0xFF2E7D32);
        add.setIntrinsicWidth(48);
        add.setIntrinsicHeight(48);
        return new n0.b_2(add);
    }
}
