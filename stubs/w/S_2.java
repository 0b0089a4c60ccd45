// Stand-in for Compose's row measure policy: the gravity of the row's children.
package w;

public final class S_2 {
    public final int gravity;

    public S_2(int gravity) {
        this.gravity = gravity;
    }
}
