// Stand-in for Compose runtime helpers: applying a value to the open node, and passing change flags on.
package P;

public final class d_2 {
    public static void S(p_2 composer, Object value, A0.i_2 setter) {
        setter.a(composer, value);
    }

    public static int X(int flags) {
        return flags;
    }
}
