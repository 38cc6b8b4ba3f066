// Stand-in for com.google.android.gms.internal.ads.oOOo0OO0, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: a box whose content starts with a version byte and 24 bits of flags.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public abstract class oOOo0OO0 extends oOOo0O0o {
    private int version;
    private int flags;

    public oOOo0OO0(String type) {
        super(type);
    }

    // Reads the version and the flags; returns the flags.
    public long O00000Oo(ByteBuffer content) {
        version = content.get() & 0xff;
        flags = ((content.get() & 0xff) << 16) | ((content.get() & 0xff) << 8) | (content.get() & 0xff);
        return flags;
    }

    public int O00000o0() {
        return version;
    }
}
