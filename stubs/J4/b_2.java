// Stand-in for Compose's painterResource: the app's drawable with that id.
package J4;

public final class b_2 {
    public static n0.b_2 u0(int id, P.p_2 composer) {
        return new n0.b_2(composer.node.getContext().getDrawable(id));
    }
}
