// Stand-in for com.google.android.gms.internal.ads.oOoOOO0, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: a media source that plays several sources one after the other.
package com.google.android.gms.internal.ads;

public class oOoOOO0 extends oOoOO0oO {
    private final oOoOO0oO[] sources;

    public oOoOOO0(oOoOO0oO[] sources) {
        this.sources = sources.clone();
    }

    public oOoOO0oO[] O000000o() {
        return sources.clone();
    }
}
