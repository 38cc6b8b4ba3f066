/*
 * Decodes a response body into a String using a charset named in a response header, then hands the
 * text to a listener set at construction, which is read under a private lock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class OOO0o0O extends O00000Oo {
    private final Object O000o0 = new Object();
    @GuardedBy("mLock")
    @Nullable
    private O00o0o00<String> O000o0O0;

    public OOO0o0O(int i, String str, O00o0o00<String> listener, @Nullable O00Oo0o callback) {
        super(i, str, callback);
        this.O000o0O0 = listener;
    }

    /**
     * Copies the listener under the lock and calls it outside the lock, so the callback never runs
     * while the lock is held; with a null listener nothing is delivered.
     */
    protected void O00000Oo(String str) {
        O00o0o00<String> listener;
        synchronized (this.O000o0) {
            listener = this.O000o0O0;
        }
        if (listener != null) {
            listener.O00000Oo(str);
        }
    }

    @Override
    protected final O00Ooo0o<String> O000000o(oo00 response) {
        String str;
        try {
            byte[] data = response.O00000Oo;
            Map<String, String> headers = response.O00000o0;
            // Default charset, kept when the header is absent or no parameter matches.
            String charset = TextCipher.decrypt("");
            // Takes the charset from a header parameter, keeping the default when none is found.
            if (headers != null) {
                String headerValue = headers.get(TextCipher.decrypt(""));
                if (headerValue != null) {
                    String[] params = headerValue.split(TextCipher.decrypt(""), 0);
                    // Starts at index 1, so the first segment of the header value is never treated
                    // as a parameter.
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split(TextCipher.decrypt(""), 0);
                        // A parameter must split into exactly two parts with the expected name,
                        // and the first match wins.
                        if (pair.length == 2 && pair[0].equals(TextCipher.decrypt(""))) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            str = new String(data, charset);
        } catch (UnsupportedEncodingException unused) {
            byte[] data = response.O00000Oo;
            str = new String(data);
        }
        return O00Ooo0o.O000000o(str, OoOOO.O000000o(response));
    }

    @Override
    protected void O000000o(Object obj) {
        O00000Oo((String) obj);
    }
}
