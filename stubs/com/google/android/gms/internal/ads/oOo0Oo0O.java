// Stand-in for com.google.android.gms.internal.ads.oOo0Oo0O, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the audio renderer; it keeps its handler and listener.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class oOo0Oo0O extends oOo0O000 {
    private final Handler handler;
    private final Object listener;

    public oOo0Oo0O(int selector, Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public int getTrackType() {
        return 1;
    }
}
