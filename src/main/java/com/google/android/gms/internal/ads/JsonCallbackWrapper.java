/*
 * Routes a JSON callback into a settable sink: a received object is converted by the task's
 * outputConverter, and either the result or the JSONException it throws goes to the sink.
 * onFailure sends an O00oO instead. Unlike JsonResponseHandler, it calls nothing on a pool entry
 * afterwards.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonCallbackWrapper implements O00Ooo {
    private final AsyncRequestProcessor task;
    private final O0oOOo0 sink;

    public JsonCallbackWrapper(AsyncRequestProcessor processor, O0oOOo0 settableFuture) {
        this.task = processor;
        this.sink = settableFuture;
    }

    @Override
    public final void O000000o(JSONObject jsonObject) {
        try {
            // An IllegalStateException here is caught and ignored.
            this.sink.O000000o(this.task.outputConverter.parse(jsonObject));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.sink.O000000o(e);
        }
    }

    @Override
    public final void onFailure(@Nullable String str) {
        try {
            // A null message uses the no-argument O00oO constructor.
            if (str == null) {
                this.sink.O000000o(new O00oO());
            } else {
                this.sink.O000000o(new O00oO(str));
            }
        } catch (IllegalStateException unused) {
        }
    }
}
