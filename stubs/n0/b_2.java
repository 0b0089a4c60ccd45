// Stand-in for Compose's Painter: the drawable it paints.
package n0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
