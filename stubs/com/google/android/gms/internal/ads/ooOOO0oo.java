// Stand-in for com.google.android.gms.internal.ads.ooOOO0oo, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the allocator of the player's buffers.
package com.google.android.gms.internal.ads;

public interface ooOOO0oo {
    int O00000o();
}
