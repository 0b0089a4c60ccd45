// Stand-in for Compose's TextAlign: 3 is centred.
package U0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
