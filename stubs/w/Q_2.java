// Stand-in for Compose's rowMeasurePolicy: a row policy from an arrangement and an alignment.
package w;

public final class Q_2 {
    public static S_2 a(int arrangement, int alignment, P.p_2 composer, int changed) {
        return new S_2(arrangement | alignment);
    }
}
