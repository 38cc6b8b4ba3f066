// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.buffer.Buffer): the file a package is
// downloaded into, read and written at a position (seek); close/release give the file handle up.
package com.bytedance.sdk.openadsdk.preload.geckox.buffer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class Buffer {
    private final File file;
    private RandomAccessFile data;

    public Buffer(File file) throws IOException {
        this.file = file;
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        data = new RandomAccessFile(file, "rw");
    }

    public File getFile() {
        return file;
    }

    public void seek(long position) throws IOException {
        data.seek(position);
    }

    public void write(byte[] bytes, int offset, int count) throws IOException {
        data.write(bytes, offset, count);
    }

    public int read(byte[] bytes, int offset, int count) throws IOException {
        return data.read(bytes, offset, count);
    }

    public synchronized void close() throws IOException {
        if (data != null) {
            data.close();
            data = null;
        }
    }

    public void release() throws IOException {
        close();
    }
}
