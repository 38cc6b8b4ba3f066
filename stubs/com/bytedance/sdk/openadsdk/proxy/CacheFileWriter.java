// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.CacheFileWriter), missing from the
// tree: random access to a cached video file; a file that can't be opened or written raises NetworkException.
package com.bytedance.sdk.openadsdk.proxy;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

class CacheFileWriter {
    static class NetworkException extends Exception {
        NetworkException(Throwable cause) {
            super(cause);
        }
    }

    private final RandomAccessFile file;

    CacheFileWriter(File file, String mode) throws NetworkException {
        try {
            this.file = new RandomAccessFile(file, mode == null || mode.isEmpty() ? "rw" : mode);
        } catch (IOException | IllegalArgumentException e) {
            throw new NetworkException(e);
        }
    }

    void seek(long position) throws NetworkException {
        try {
            file.seek(position);
        } catch (IOException e) {
            throw new NetworkException(e);
        }
    }

    int read(byte[] buffer) throws NetworkException {
        try {
            return file.read(buffer);
        } catch (IOException e) {
            throw new NetworkException(e);
        }
    }

    void write(byte[] buffer, int offset, int length) throws NetworkException {
        try {
            file.write(buffer, offset, length);
        } catch (IOException e) {
            throw new NetworkException(e);
        }
    }

    void close() {
        try {
            file.close();
        } catch (IOException ignored) {
        }
    }
}
