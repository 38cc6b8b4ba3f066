// Stand-in for com.google.android.gms.internal.ads.oOo0O0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface oOo0O0Oo {
    // The audio sink ran out of data.
    void O000000o(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}
