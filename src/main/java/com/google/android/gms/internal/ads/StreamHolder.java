/*
 * Value object that ConnectTask creates for a successful fetch. It carries the response stream,
 * whose first byte was already probed and pushed back, along with three flags and a length copied
 * from the service response.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class StreamHolder {
    /**
     * When this is the GuardedPushbackStream from ConnectTask, closing it disconnects the service,
     * so the consumer is responsible for closing it.
     */
    private final InputStream stream;
    private final boolean streamable;
    private final boolean chunked;
    private final long length;
    private final boolean seekable;

    private StreamHolder(InputStream inputStream, boolean streamable, boolean chunked, long length, boolean seekable) {
        this.stream = inputStream;
        this.streamable = streamable;
        this.chunked = chunked;
        this.length = length;
        this.seekable = seekable;
    }

    /**
     * Validates nothing, so a null stream or any length is stored exactly as given.
     */
    public static StreamHolder create(InputStream inputStream, boolean streamable, boolean chunked, long length, boolean seekable) {
        return new StreamHolder(inputStream, streamable, chunked, length, seekable);
    }

    public final boolean getStreamable() {
        return this.streamable;
    }

    public final long getLength() {
        return this.length;
    }

    public final boolean getSeekable() {
        return this.seekable;
    }

    public final boolean getChunked() {
        return this.chunked;
    }

    public final InputStream getStream() {
        return this.stream;
    }
}
