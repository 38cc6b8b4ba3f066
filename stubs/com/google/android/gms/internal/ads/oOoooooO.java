// Stand-in for com.google.android.gms.internal.ads.oOoooooO, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the video renderer; it keeps its settings and listener.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

public class oOoooooO extends oOo0O000 {
    private final Context context;
    private final long allowedJoiningTimeMs;
    private final Handler handler;
    private final oOoOoooO listener;

    public oOoooooO(Context context, int selector, long allowedJoiningTimeMs, Handler handler, oOoOoooO listener, int maxDroppedFrames) {
        this.context = context;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public int getTrackType() {
        return 2;
    }
}
