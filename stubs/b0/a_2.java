// Stand-in for Compose's materializeModifier; this Modifier has no composed parts, so it is its own result.
package b0;

public final class a_2 {
    public static p_2 d(P.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
