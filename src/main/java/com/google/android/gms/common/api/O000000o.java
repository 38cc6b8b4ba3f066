/*
 * An exception that wraps a Status and builds its message from the status code and status message.
 */
package com.google.android.gms.common.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class O000000o extends Exception {

    @Deprecated
    protected final Status O000Oo0O;

    public O000000o(@NonNull Status status) {
        super(buildMessage(status));
        this.O000Oo0O = status;
    }

    private static String buildMessage(@NonNull Status status) {
        int statusCode = status.O00000oo();
        // A null status message becomes empty, so the text never contains "null"; O00000o0 still
        // returns the raw, possibly null, message.
        String message = status.O0000O0o() != null ? status.O0000O0o() : "";
        // The capacity is only a starting size; the builder grows if the code and separator need
        // more room.
        return new StringBuilder(String.valueOf(message).length() + 13).append(statusCode)
                .append(TextCipher.decrypt("S0Y=")).append(message).toString();
    }

    @NonNull
    public Status O000000o() {
        return O000Oo0O;
    }

    public int O00000Oo() {
        return O000Oo0O.O00000oo();
    }

    @Deprecated
    @Nullable
    public String O00000o0() {
        return O000Oo0O.O0000O0o();
    }
}
