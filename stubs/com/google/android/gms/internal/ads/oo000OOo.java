package com.google.android.gms.internal.ads;

import android.app.Activity;

// Stand-in for com.google.android.gms.internal.ads.oo000OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oo000OOo {
    public oo000OOo() {
    }
    public oo000OOo(oo000O p0, Activity p1) {
    }
}
