/*
 * Fills a button with three calls in order, all sharing one X_2 counter state and one PrefsHolder.
 * The first is an icon from R.drawable.remove with a RepeatPrefsWriter that lowers the counter,
 * the second is the counter's value as text, and the third is an element with a RepeatPrefsWriter
 * that raises it. Those writers change the same state that the text reads, and they save through
 * the holder's editor. Variant 0 fills with c_2.a and leaves both controls unsized. Any other
 * variant fills with c_2.c, sizes both controls to 30, and uses writer variants 2 and 3 instead of
 * 0 and 1.
 */
package app.screen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M.A0_2;

import P.X_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Ls;

import app.spelling.R;

public final class RemoveButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the unsized row, and anything else, including
     * negatives, gives the sized one.
     */
    public final int variant;
    public final PrefsHolder prefsHolder;
    public final X_2 state;

    public RemoveButtonContent(PrefsHolder prefsHolder, X_2 state, int variant) {
        this.variant = variant;
        this.prefsHolder = prefsHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    w.T_2 buttonScope = (w.T_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6 of changed, and composer.A() is consulted only
                    // when they form exactly 16. With changed 16 and A() true, the body is
                    // replaced by composer.N(). With changed 17, 17 & 0x51 = 17, so the body
                    // always runs.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        w.S_2 rowPolicy = w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.d(composer, fill);
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // The children below are emitted between composer.W() here and
                        // composer.p(true) at the end. When composer.O is set, nodeFactory goes to
                        // composer.l; otherwise composer.f0() is called.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy, A0.j_2.f);
                        P.d_2.S(composer, locals, A0.j_2.e);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        // The key hash is written only when composer.O is set or composer.J()
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            Ls.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P.d_2.S(composer, materialized, A0.j_2.c);
                        // decrease control, current value, increase control
                        PrefsHolder holder = this.prefsHolder;
                        X_2 counter = this.state;
                        // Each control gets its own RepeatPrefsWriter over the same holder and
                        // counter, so both act on one shared state. Variant 0 is the decrement
                        // that stops at 1.
                        d3.o_2.j(J4.b_2.u0(R.drawable.remove, composer), "remove",
                                androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatPrefsWriter(holder, counter, 0), 7),
                                null, null, 0.0F, composer, 56, 120);
                        // The counter state is read as a Number and shown as a decimal string; for
                        // example, a value of 3 becomes "3".
                        String text = String.valueOf(((Number) counter.getValue()).intValue());
                        long color = i0.u_2.i;
                        long fontSize = O4.g_2.d0(20);
                        O0.k_2 fontWeight = O0.k_2.o;
                        A0_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 0), color, fontSize, fontWeight, 0L,
                                new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        d3.o_2.k(O4.g_2.V(),
                                androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatPrefsWriter(holder, counter, 1), 7),
                                composer, 48, 120);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.T_2 buttonScope = (w.T_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        w.S_2 rowPolicy = w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.d(composer, fill);
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy, A0.j_2.f);
                        P.d_2.S(composer, locals, A0.j_2.e);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            Ls.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P.d_2.S(composer, materialized, A0.j_2.c);
                        n0.b_2 iconPainter = J4.b_2.u0(R.drawable.remove, composer);
                        PrefsHolder holder = this.prefsHolder;
                        X_2 counter = this.state;
                        b0.p_2 removeModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                                new RepeatPrefsWriter(holder, counter, 2), 7);
                        // In this branch, both the icon and the third element go through c_2.f
                        // with this 30. Their flag arguments, 24632/104 and 24624/104, differ from
                        // the unsized branch's 56/120 and 48/120.
                        float iconSize = 30;
                        d3.o_2.j(iconPainter, "remove", androidx.compose.foundation.layout.c_2.f(removeModifier, iconSize),
                                null, y0.i_2.a, 0.0F, composer, 24632, 104);
                        String text = String.valueOf(((Number) counter.getValue()).intValue());
                        long color = i0.u_2.i;
                        long fontSize = O4.g_2.d0(20);
                        O0.k_2 fontWeight = O0.k_2.o;
                        A0_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 0), color, fontSize, fontWeight, 0L,
                                new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        d3.o_2.k(O4.g_2.V(),
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(modifier, false,
                                null, new RepeatPrefsWriter(holder, counter, 3), 7), iconSize), composer, 24624, 104);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
