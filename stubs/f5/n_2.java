// Stand-in for the Kotlin runtime's collection helpers (arrayListOf).
package f5;

import java.util.ArrayList;
import java.util.Arrays;

public final class n_2 {
    public static ArrayList Q(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
