// Stand-in for Compose's Composer. It builds android.view Views in place of layout nodes, a LinearLayout for
// each node, and it never skips: A() is false, O (inserting) is true, and each composition builds anew.
package P;

import kotlin.jvm.functions.Function2;

import android.view.View;
import android.widget.LinearLayout;

public class p_2 {
    public int P_3;
    public boolean O = true;
    /** The open node: new views go into it and setters apply to it. */
    public LinearLayout node;
    private final LinearLayout root;
    private final Function2 content;
    private final h0_2 locals = new h0_2();
    private Object remembered;

    /** The content is called as content.invoke(composer, changed) and composed into root. */
    public p_2(LinearLayout root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    /** Composes the content into the root again, in place of the views it built before. */
    public void compose() {
        root.removeAllViews();
        node = root;
        content.invoke(this, 0);
    }

    public void add(View view, b0.p_2 modifier) {
        node.addView(view);
        modifier.apply(view, this);
    }

    /**
     * One slot, overwritten by each call; Compose remembers per call site.
     */
    public void remember(Object value) {
        remembered = value;
    }

    public boolean A() {
        return false;
    }

    public void N() {
        // A() is never true, so there is no group to skip.
    }

    public h0_2 m() {
        return locals;
    }

    public void W() {
        // Nodes are never reused.
    }

    public void l(A0.o_2 factory) {
        LinearLayout created = factory.a(node.getContext());
        node.addView(created);
        node = created;
    }

    public void f0() {
        // O is always true, so there is never an existing node to use.
    }

    public Object J() {
        return remembered;
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = (LinearLayout) node.getParent();
        }
    }
}
