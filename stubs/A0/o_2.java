// Stand-in for Compose's layout node factory: it makes the LinearLayout that stands for a node.
package A0;

import android.content.Context;
import android.widget.LinearLayout;

public interface o_2 {
    LinearLayout a(Context context);
}
