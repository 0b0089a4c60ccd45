// Stand-in for Compose's ComposeUiNode companion: the node factory and the setters of a node's values.
package A0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final o_2 b = LinearLayout::new;
    /** Row policy: the node lays its children out in a row. */
    public static final i_2 f = (composer, policy) -> {
        composer.node.setOrientation(LinearLayout.HORIZONTAL);
        composer.node.setGravity(((w.S_2) policy).gravity);
    };
    /** Composition locals: a View has nothing to take from them. */
    public static final i_2 e = (composer, locals) -> {
    };
    public static final i_2 c = (composer, modifier) -> ((b0.p_2) modifier).apply(composer.node, composer);
    public static final i_2 i = (composer, keyHash) -> composer.node.setTag(keyHash);
}
