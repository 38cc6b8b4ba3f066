package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * ThreadLocal that gives each thread its own 32-byte heap ByteBuffer, allocated the first time
 * that thread calls get.
 */
final class OOo0Oo extends ThreadLocal {
    OOo0Oo(OOoO00 atomParser) {
    }

    @Override
    protected final Object initialValue() {
        return ByteBuffer.allocate(32);
    }
}
