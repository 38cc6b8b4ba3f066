// Stand-in for com.google.android.gms.internal.ads.oOo0O000, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: a renderer of one kind of track (video, audio); only the members its callers use.
package com.google.android.gms.internal.ads;

public abstract class oOo0O000 {
    // The kind of track it renders (1 audio, 2 video).
    public abstract int getTrackType();
}
