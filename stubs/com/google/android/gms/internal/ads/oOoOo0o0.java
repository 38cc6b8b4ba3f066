// Stand-in for com.google.android.gms.internal.ads.oOoOo0o0, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the default allocator: it counts the bytes allocated against a target size.
package com.google.android.gms.internal.ads;

public class oOoOo0o0 implements ooOOO0oo {
    private final boolean trimOnReset;
    private final int individualAllocationSize;
    private int targetBufferSize;
    private int allocatedBytes;

    public oOoOo0o0(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public synchronized void O000000o(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }

    // Bytes allocated so far.
    @Override
    public synchronized int O00000o() {
        return allocatedBytes;
    }

    public synchronized void O00000o0() {
        if (trimOnReset) {
            O000000o(0);
        }
        allocatedBytes = 0;
    }
}
