// Stand-in for com.google.android.gms.internal.ads.oOoOo0OO, an obfuscated class of the Google Mobile Ads SDK internals (part of
// the media player it bundles) that the decompiled tree lacks: the description of a read from a data source: the URI, the
// request body, the position in the whole stream and in the source, the length (-1 when unbounded), the cache key and flags.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class oOoOo0OO {
    public final Uri O000000o;
    public final byte[] O00000Oo;
    public final long O00000o0;
    public final long O00000o_3;
    public final long O00000oO;
    public final String O00000oo;
    public final int O0000O0o;

    public oOoOo0OO(Uri uri) {
        this(uri, 0L, -1L, null);
    }

    public oOoOo0OO(Uri uri, long position, long length, String key) {
        this(uri, null, position, position, length, key, 0);
    }

    public oOoOo0OO(Uri uri, byte[] body, long absolutePosition, long position, long length, String key, int flags) {
        this.O000000o = uri;
        this.O00000Oo = body;
        this.O00000o0 = absolutePosition;
        this.O00000o_3 = position;
        this.O00000oO = length;
        this.O00000oo = key;
        this.O0000O0o = flags;
    }
}
