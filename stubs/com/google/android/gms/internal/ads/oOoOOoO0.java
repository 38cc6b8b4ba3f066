// Stand-in for com.google.android.gms.internal.ads.oOoOOoO0, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the default track selector.
package com.google.android.gms.internal.ads;

public class oOoOOoO0 extends oOoOOooO {
    public oOoOOoO0() {
    }
}
