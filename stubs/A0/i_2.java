// Stand-in for Compose's node setter: it applies a value to the composer's open node.
package A0;

public interface i_2 {
    void a(P.p_2 composer, Object value);
}
