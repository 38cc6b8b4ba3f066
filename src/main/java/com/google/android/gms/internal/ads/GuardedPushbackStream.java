/*
 * Ties the service connection's lifetime to the stream: closing the stream disconnects the owning
 * connector.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

final class GuardedPushbackStream extends PushbackInputStream {
    private final ConnectionCallbacks owner;

    GuardedPushbackStream(ConnectionCallbacks connectionCallbacks, InputStream inputStream, int size) {
        super(inputStream, size);
        this.owner = connectionCallbacks;
    }

    @Override
    public final synchronized void close() throws IOException {
        // Disconnect runs first, so the connection is released even if closing the wrapped stream
        // throws.
        this.owner.owner.disconnect();
        super.close();
    }
}
