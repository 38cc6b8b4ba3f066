/*
 * Routes callbacks like JsonCallbackWrapper, parsing with the client's O000000o parser, but it
 * also calls O00000o0 on the pool entry exactly once per callback, whatever the outcome.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonResponseHandler implements O00Ooo {
    private final O00oOOo client;
    private final O00oO000 state;
    private final O0oOOo0 sink;

    public JsonResponseHandler(O00oOOo jsonRequestClient, O00oO000 poolEntry, O0oOOo0 settableFuture) {
        this.client = jsonRequestClient;
        this.state = poolEntry;
        this.sink = settableFuture;
    }

    @Override
    public final void O000000o(JSONObject jsonObject) {
        try {
            this.sink.O000000o(this.client.O000000o.parse(jsonObject));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.sink.O000000o(e);
        } finally {
            // The finally block runs after delivery, after a caught exception and after any other
            // throwable, so O00000o0 runs on every path.
            this.state.O00000o0();
        }
    }

    @Override
    public final void onFailure(@Nullable String str) {
        try {
            if (str == null) {
                this.sink.O000000o(new O00oO());
            } else {
                this.sink.O000000o(new O00oO(str));
            }
        } catch (IllegalStateException unused) {
        } catch (Throwable th) {
            // Any other throwable still triggers O00000o0 before it is rethrown; the normal path
            // and a swallowed IllegalStateException reach the call after the try instead.
            this.state.O00000o0();
            throw th;
        }
        this.state.O00000o0();
    }
}
