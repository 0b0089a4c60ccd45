// Stand-in for Compose's Alignment: t, centred vertically, as a gravity.
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final int t = Gravity.CENTER_VERTICAL;
}
