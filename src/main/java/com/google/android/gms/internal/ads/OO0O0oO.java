/*
 * Downloads a URL into a ByteBuffer whose capacity comes from config.O00000o0, using an oOoOo0Oo
 * request, wrapped in O0ooooO when config.O0000Oo is set. O000000o(String) reads 8192-byte chunks
 * until the buffer fills or the stream ends, reports progress once per poll interval, and fails
 * after a timeout. O00000Oo() hands the buffer to a consumer: it flips it once and sets O000OoOO,
 * which stops further writes and makes the download loop fail. O000Oooo is the lock that keeps
 * writes and the flip apart.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class OO0O0oO extends OO00oOo implements oOoOoOO0 {
    private final Object O000Oooo;
    private final String O000o000;
    private final int O000o00;
    private final O0ooO O000OoO;
    private final OO0oOo O000OoOo;
    private final OO00OoO O000Ooo0;
    private String O00O0Oo;
    private boolean O000OoOO;
    private ByteBuffer O000Ooo;
    private boolean O000OooO;
    private boolean O000o00O;

    public OO0O0oO(O0ooO0o owner, O0ooO config) {
        super(owner);
        this.O000OoO = config;
        this.O000OoOo = new OO0oOo();
        this.O000Ooo0 = new OO00OoO();
        this.O000Oooo = new Object();
        // A null owner gives an empty string and 0.
        this.O000o000 = owner != null ? owner.zzaal() : "";
        this.O000o00 = owner != null ? owner.zzaam() : 0;
    }

    /**
     * Reports progress, estimating buffered duration as duration times the fraction of content
     * read; 500000 of 2000000 bytes with duration 30000 gives 7500.
     */
    private final void O00000oO() {
        int maxContentLength = (int) this.O000OoOo.O000000o();
        int duration = (int) this.O000Ooo0.O000000o(this.O000Ooo);
        int position = this.O000Ooo.position();
        int round = Math.round(((float) duration) * (((float) position) / ((float) maxContentLength)));
        boolean z = round > 0;
        int liveInstanceCount = OO000OO.O0000OoO();
        int openSourceCount = OO000OO.O0000Ooo();
        String str = this.O00O0Oo;
        O000000o(str, O00000Oo(str), position, maxContentLength, round, duration, z, liveInstanceCount, openSourceCount);
    }

    @Override
    public final boolean O000000o(String str) {
        this.O00O0Oo = str;
        String prefixedUrl = O00000Oo(str);
        String decrypt = TextCipher.decrypt("");
        try {
            // This object is passed to the request; the callback below stores the request in
            // O000OoOo, whose length O00000oO later reads.
            oOooo0oo httpRequest = new oOoOo0Oo(this.O000Oo0o, null, this, this.O000OoO.O00000o_3, this.O000OoO.O00000oo, true, null);
            if (this.O000OoO.O0000Oo) {
                httpRequest = new O0ooooO(this.O000Oo0O, httpRequest, this.O000o000, this.O000o00, null, null);
            }
            httpRequest.O000000o(new oOoOo0OO(Uri.parse(str)));
            O0ooO0o owner = O000OoO0.get();
            if (owner != null) {
                owner.zza(prefixedUrl, this);
            }
            com.google.android.gms.common.util.O0000O0o clock = zzp.zzkx();
            long currentTimeMillis = clock.O000000o();
            O0000OoO<Long> flag = O00oOooo.O0000oO;
            long longValue = oo000oo.O00000oO().O000000o(flag).longValue();
            O0000OoO<Long> timeoutFlag = O00oOooo.O0000oO0;
            // Timeout in units scaled by 1000 below; a value of 60 fails once the clock difference
            // exceeds 60000.
            long j = oo000oo.O00000oO().O000000o(timeoutFlag).longValue();
            this.O000Ooo = ByteBuffer.allocate(this.O000OoO.O00000o0);
            byte[] bArr = new byte[8192];
            long j2 = currentTimeMillis;
            // Copies the stream into the buffer, reporting progress once per poll interval.
            while (true) {
                // Never asks for more than the buffer has room for, so put cannot overflow.
                int read = httpRequest.read(bArr, 0, Math.min(this.O000Ooo.remaining(), 8192));
                if (read == -1) {
                    break;
                }
                synchronized (this.O000Oooo) {
                    // Once O00000Oo has flipped the buffer, no more bytes are written into it.
                    if (!this.O000OoOO) {
                        this.O000Ooo.put(bArr, 0, read);
                    }
                }
                // A full buffer counts as success, but O000o00O stays false because the stream end
                // was not reached.
                if (this.O000Ooo.remaining() <= 0) {
                    O00000oO();
                    return true;
                } else if (this.O000OoOO) {
                    decrypt = TextCipher.decrypt("");
                    throw new IOException(new StringBuilder(35).append(TextCipher.decrypt("")).append(this.O000Ooo.limit()).append(TextCipher.decrypt("")).toString());
                } else {
                    long now = clock.O000000o();
                    // Progress is reported at most once per poll interval.
                    if (now - j2 >= longValue) {
                        O00000oO();
                        j2 = now;
                    }
                    if (now - currentTimeMillis > 1000L * j) {
                        decrypt = TextCipher.decrypt("");
                        throw new IOException(new StringBuilder(49).append(TextCipher.decrypt("")).append(j).append(TextCipher.decrypt("")).toString());
                    }
                }
            }
            // Stream end reached: marks completion and reports the final duration.
            this.O000o00O = true;
            O000000o(str, prefixedUrl, (long) ((int) this.O000Ooo0.O000000o(this.O000Ooo)));
            return true;
        } catch (Exception e) {
            // The failure detail is the exception's class name and message joined by a fixed
            // separator.
            String canonicalName = e.getClass().getCanonicalName();
            String message = e.getMessage();
            String str2 = new StringBuilder((String.valueOf(canonicalName).length() + 1) + String.valueOf(message).length()).append(canonicalName).append(TextCipher.decrypt("")).append(message).toString();
            O0oO0OO.zzfa(new StringBuilder(String.valueOf(str).length() + 34 + String.valueOf(str2).length()).append(TextCipher.decrypt("")).append(str).append(TextCipher.decrypt("")).append(str2).toString());
            O000000o(str, prefixedUrl, decrypt, str2);
            return false;
        }
    }

    @Override
    protected final String O00000Oo(String str) {
        // Prefixes the superclass key with a fixed string; an empty key yields the prefix alone.
        String decrypt = String.valueOf(TextCipher.decrypt(""));
        String valueOf = String.valueOf(super.O00000Oo(str));
        return valueOf.length() != 0 ? decrypt.concat(valueOf) : new String(decrypt);
    }

    /**
     * True only when the stream ended before the buffer filled.
     */
    public final boolean O00000o() {
        return this.O000o00O;
    }

    public final String O00000o0() {
        return this.O00O0Oo;
    }

    /**
     * Flips at most once, since a second flip would set the limit to 0; returns null if no
     * download has started.
     */
    public final ByteBuffer O00000Oo() {
        synchronized (this.O000Oooo) {
            if (this.O000Ooo != null && !this.O000OooO) {
                ((Buffer) this.O000Ooo).flip();
                this.O000OooO = true;
            }
            this.O000OoOO = true;
        }
        return this.O000Ooo;
    }

    @Override
    public final void O000000o() {
        // Stops the download; the loop throws on its next check.
        this.O000OoOO = true;
    }

    @Override
    public final void O000000o(Object source, oOoOo0OO spec) {
        oOooo0oo request = (oOooo0oo) source;
        // Only oOoOo0Oo requests are recorded; O00000oO reads the content length from them.
        if (request instanceof oOoOo0Oo) {
            this.O000OoOo.O000000o((oOoOo0Oo) request);
        }
    }

    @Override
    public final void O000000o(Object source, int i) {
    }

    @Override
    public final void O00000o(Object source) {
    }
}
