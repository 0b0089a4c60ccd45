// Stand-in for Compose's MutableState.
package P;

public class X_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Only stores the value; Compose's MutableState also notifies its readers so they recompose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
