// Stand-in for com.google.android.gms.internal.ads.oOoo0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class oOoo0ooo {
    public oOoo0ooo() {
    }
    public oOoo0ooo(int p0) {
    }
    public <R> R O000000o(ArrayList p0) {
        return null;
    }
}
