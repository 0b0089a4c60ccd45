/*
 * Immutable value holding three strings for one data-screen entry, with value equality over all
 * three fields, so entries with the same texts compare equal and hash alike.
 */
package app.screen.data;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Ls;

public final class DataScreenItem {
    public final String textE;
    public final String textA;
    public final String textCount;

    public DataScreenItem(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataScreenItem)) {
            return false;
        }
        DataScreenItem dataScreenItem = (DataScreenItem) obj;
        // Intrinsics.areEqual tolerates null on either side. Fields are compared in the order
        // textE, textA, textCount, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.textE, dataScreenItem.textE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textA, dataScreenItem.textA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textCount, dataScreenItem.textCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are mixed so that items equal under equals get the same hash. textE's
        // hash times 31 goes to H1.a_2.b with 31 and textA, and textCount's hash is added to that
        // result.
        int hash = H1.a_2.b(this.textE.hashCode() * 31, 31, this.textA);
        return this.textCount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Ls.k(new StringBuilder("DataScreen1_U2(text_E=").append(this.textE).append(", text_A=").append(this.textA)
                .append(", text_Count="), this.textCount, ")");
    }
}
