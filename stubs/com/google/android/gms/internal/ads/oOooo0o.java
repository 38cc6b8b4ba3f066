// Stand-in for com.google.android.gms.internal.ads.oOooo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOooo0o {
    public oOooo0o() {
    }
    public oOooo0o(o00OOo0o p0, o00OOoo p1) {
    }
}
