// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.buffer.stream.BufferOutputSink): an output
// stream writing into a Buffer at its current position.
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer;

import java.io.IOException;
import java.io.OutputStream;

public class BufferOutputSink extends OutputStream {
    private final Buffer buffer;

    public BufferOutputSink(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) throws IOException {
        buffer.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int count) throws IOException {
        buffer.write(bytes, offset, count);
    }
}
