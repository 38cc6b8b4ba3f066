// Stand-in for com.google.android.gms.internal.ads.oOOoOo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class oOOoOo0 {
    public oOOoOo0() {
    }
    public oOOoOo0(Object p0, Object p1) {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(View p0) {
        return null;
    }
}
