// Stand-in for com.google.android.gms.internal.ads.oOoOoooO, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the listener of the video renderer's events.
package com.google.android.gms.internal.ads;

import android.view.Surface;

public interface oOoOoooO {
    void O000000o(Surface surface);
    void O000000o(zzhp format);
    void O000000o(String decoderName, long initializedTimestampMs, long initializationDurationMs);
    void O000000o(int droppedFrames, long elapsedMs);
    void O00000Oo(oOo0Oooo counters);
    void O00000o(oOo0Oooo counters);
}
