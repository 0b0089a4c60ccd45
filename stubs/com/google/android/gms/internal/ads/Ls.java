// Stand-in for an outlined helper class (the R8 "outline" holder) that finishes strings and sets node values.
package com.google.android.gms.internal.ads;

public final class Ls {
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Remembers the first value in the composer, then applies the setter to the current node with the second. */
    public static void p(int remembered, P.p_2 composer, int value, A0.i_2 setter) {
        composer.remember(remembered);
        setter.a(composer, value);
    }
}
