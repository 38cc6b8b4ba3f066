// Stand-in for com.google.android.gms.internal.ads.ooOOoOOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.io.File;

public class ooOOoOOo {
    public ooOOoOOo() {
    }
    public ooOOoOOo(oOOooo0 p0, File p1, File p2, File p3) {
    }
}
