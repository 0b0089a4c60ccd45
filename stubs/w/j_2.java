// Stand-in for Compose's Arrangement: e, the start of a row, as a gravity.
package w;

import android.view.Gravity;

public final class j_2 {
    public static final int e = Gravity.START;
}
