// Stand-in for the Kotlin runtime's Intrinsics: null-safe equality and the non-null parameter check.
package r5;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
