/*
 * Gathers values from an optional O0OOo0o callback into a fresh JSONObject and wraps it in an
 * o0o0O0Oo. The gathering runs in the lambda handed to the ooOOO00O, and its oOo00OOo is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class o0o0O0OO implements o0o00Oo<o0o0O0Oo> {
    private final O0OOo0o O000000o;
    private final Context O00000Oo;
    private final String O00000o0;
    private final ooOOO00O O00000o;

    public o0o0O0OO(@Nullable O0OOo0o appender, Context context, String packageName, ooOOO00O executor) {
        this.O000000o = appender;
        this.O00000Oo = context;
        this.O00000o0 = packageName;
        this.O00000o = executor;
    }

    @Override
    public final oOo00OOo<o0o0O0Oo> O000000o() {
        return O00000o.O000000o(() -> {
            JSONObject object = new JSONObject();
            O0OOo0o callback = O000000o;
            // With no callback, an empty JSONObject is wrapped, so o0o0O0Oo copies nothing.
            if (callback != null) {
                callback.O000000o(O00000Oo, O00000o0, object);
            }
            return new o0o0O0Oo(object);
        });
    }
}
