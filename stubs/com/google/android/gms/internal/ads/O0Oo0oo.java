// Stand-in for com.google.android.gms.internal.ads.O0Oo0oo, the request queue's disk cache: one file per key in the
// directory its supplier gives, holding the entry header the tree's O0o000o writes and reads (through the stream
// helpers below) followed by the response body.
package com.google.android.gms.internal.ads;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class O0Oo0oo extends oOo0oO {
    private final O0oO0O directory;

    public O0Oo0oo(O0oO0O directory) {
        this.directory = directory;
    }

    // The cached entry for the key, or null.
    public synchronized oOoOO0o O000000o(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try (O0oOoO0 in = new O0oOoO0(new java.io.BufferedInputStream(new FileInputStream(file)), file.length())) {
            O0o000o header = O0o000o.O000000o(in);
            if (!key.equals(header.O00000Oo)) {
                return null;
            }
            oOoOO0o entry = new oOoOO0o();
            entry.O000000o = O000000o(in, in.O000000o());
            entry.O00000Oo = header.O00000o0;
            entry.O00000o0 = header.O00000o_3;
            entry.O00000oO = header.O00000oO;
            entry.O00000oo = header.O00000oo;
            entry.O0000OOo = header.O0000OOo;
            return entry;
        } catch (IOException e) {
            O0O000o.O00000Oo("%s: %s", file.getAbsolutePath(), e.toString());
            file.delete();
            return null;
        }
    }

    // Stores the entry under the key.
    public synchronized void O000000o(String key, oOoOO0o entry) {
        File root = this.directory.O0000o();
        if (!root.exists() && !root.mkdirs()) {
            return;
        }
        File file = fileFor(key);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            O0o000o header = new O0o000o(key, entry);
            if (!header.O000000o(out)) {
                throw new IOException("could not write the cache header");
            }
            out.write(entry.O000000o == null ? new byte[0] : entry.O000000o);
        } catch (IOException e) {
            file.delete();
        }
    }

    private File fileFor(String key) {
        int half = key.length() / 2;
        String name = String.valueOf(key.substring(0, half).hashCode()) + key.substring(half).hashCode();
        return new File(this.directory.O0000o(), name);
    }

    private static int read(InputStream in) throws IOException {
        int value = in.read();
        if (value == -1) {
            throw new EOFException();
        }
        return value;
    }

    static byte[] O000000o(O0oOoO0 in, long length) throws IOException {
        if (length < 0 || length > in.O000000o() || (int) length != length) {
            throw new IOException("bad length " + length);
        }
        byte[] bytes = new byte[(int) length];
        new java.io.DataInputStream(in).readFully(bytes);
        return bytes;
    }

    static void O000000o(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
        out.write((value >> 16) & 0xff);
        out.write((value >> 24) & 0xff);
    }

    static int O00000Oo(InputStream in) throws IOException {
        return read(in) | (read(in) << 8) | (read(in) << 16) | (read(in) << 24);
    }

    static void O000000o(OutputStream out, long value) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            out.write((byte) (value >>> shift));
        }
    }

    static long O00000o0(InputStream in) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= ((long) read(in) & 0xffL) << shift;
        }
        return value;
    }

    static void O000000o(OutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        O000000o(out, (long) bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    static String O000000o(O0oOoO0 in) throws IOException {
        return new String(O000000o(in, O00000o0(in)), StandardCharsets.UTF_8);
    }

    static List<oOooo0o0> O00000Oo(O0oOoO0 in) throws IOException {
        int count = O00000Oo((InputStream) in);
        if (count < 0) {
            throw new IOException("bad header count " + count);
        }
        List<oOooo0o0> headers = count == 0 ? Collections.emptyList() : new ArrayList<>();
        for (int i = 0; i < count; i++) {
            headers.add(new oOooo0o0(O000000o(in).intern(), O000000o(in).intern()));
        }
        return headers;
    }
}
