/*
 * Builds one log record for a finished ad-response load. It takes a builder from the o00OooO0
 * holder and attaches the metadata, the response, two keyed pairs (one carrying the elapsed time)
 * and the error code. It then adds optional details from the exception and from the first response
 * entry that the resolver knows. The builder is finished with its no-argument call.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;

import javax.annotation.Nullable;

public final class o0O0oO {
    private final o0oo0o0 O000000o;
    private final o00O0OO0 O00000Oo;
    private final o00OOoO0 O00000o0;

    public o0O0oO(o0oo0o0 sanitizer, o00O0OO0 resolver, o00OOoO0 paramsHolder) {
        this.O000000o = sanitizer;
        this.O00000Oo = resolver;
        this.O00000o0 = paramsHolder;
    }

    /**
     * Called with error 0 and a null exception on success. On failure the caller passes its status
     * code and an o0O000o0 when there is one.
     */
    public final void O000000o(o0oOoooO metadata, o0oOoo response, int error, @Nullable o0O000o0 exception, long elapsed) {
        String decrypt = TextCipher.decrypt("");
        String decrypt2 = TextCipher.decrypt("");
        String decrypt3 = TextCipher.decrypt("");
        // The elapsed time is stored as a decimal string, so 1500 becomes "1500".
        o00OOo doDrawMotif = this.O00000o0.O000000o().O000000o(metadata).O000000o(response).O000000o(decrypt, decrypt2).O000000o(decrypt3, String.valueOf(elapsed));
        doDrawMotif.O000000o(TextCipher.decrypt(""), Integer.toString(error));
        if (exception != null) {
            doDrawMotif.O000000o(TextCipher.decrypt(""), Integer.toString(exception.O00000Oo().O000Oo0O));
            // The sanitizer's result may be null, and then no message entry is added.
            String sanitize = this.O000000o.O000000o(exception.getMessage());
            if (sanitize != null) {
                doDrawMotif.O000000o(TextCipher.decrypt(""), sanitize);
            }
        }
        // First entry that the resolver knows wins.
        Iterator<String> it = response.O0000oO.iterator();
        oo0o0O0 find;
        // The loop leaves find null when no entry resolves, and also when the list is empty.
        do {
            if (!it.hasNext()) {
                find = null;
                break;
            }
            find = this.O00000Oo.O000000o(it.next());
        } while (find == null);
        if (find != null) {
            doDrawMotif.O000000o(TextCipher.decrypt(""), find.O000000o);
            // Each optional field is added through toString only when it is non-null.
            if (find.O00000Oo != null) {
                doDrawMotif.O000000o(TextCipher.decrypt(""), find.O00000Oo.toString());
            }
            if (find.O00000o0 != null) {
                doDrawMotif.O000000o(TextCipher.decrypt(""), find.O00000o0.toString());
            }
        }
        // This is the final call on the builder, made after every entry is attached.
        doDrawMotif.O000000o();
    }
}
