// Stand-in for an outlined helper class: one step of a data class's hashCode.
package H1;

public final class a_2 {
    public static int b(int x, int m, String s) {
        return (x + s.hashCode()) * m;
    }
}
