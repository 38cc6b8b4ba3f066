// Stand-in for com.google.android.gms.internal.ads.oOooO0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class oOooO0O {
    public oOooO0O() {
    }
    public oOooO0O(int p0, int p1, int p2) {
    }
    public <R> R O000000o(ArrayList p0, ArrayList p1) {
        return null;
    }
}
