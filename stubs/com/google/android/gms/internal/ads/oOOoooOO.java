// Stand-in for com.google.android.gms.internal.ads.oOOoooOO, an obfuscated class of the Google Mobile Ads SDK
// internals (the player of the media player it bundles) that the decompiled tree lacks: only the members its
// callers use. O000000o/O00000Oo(Object) take a listener, a media source or messages for the renderers.
package com.google.android.gms.internal.ads;

public abstract class oOOoooOO {
    public abstract void O000000o(Object value);
    public abstract void O00000Oo(Object value);
    // The number of renderers.
    public abstract int O00000Oo();
    public abstract long getBufferedPosition();
    public abstract long getDuration();
    public abstract void release();
}
