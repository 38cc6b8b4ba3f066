// Stand-in for com.google.android.gms.internal.ads.oOooO00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class oOooO00 {
    public oOooO00() {
    }
    public <R> R O000000o(Activity p0) {
        return null;
    }
    public <R> R onActivityPaused(Activity p0) {
        return null;
    }
    public <R> R onActivityResumed(Activity p0) {
        return null;
    }
}
