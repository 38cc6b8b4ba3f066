package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonCallbackWrapper implements JsonCallback {
    private final AsyncRequestProcessor task;
    private final SettableFuture sink;

    public JsonCallbackWrapper(AsyncRequestProcessor processor, SettableFuture settableFuture) {
        this.task = processor;
        this.sink = settableFuture;
    }

    @Override
    public final void onJsonResult(JSONObject jsonObject) {
        try {
            this.sink.set(this.task.outputConverter.O000000o(jsonObject));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.sink.setException(e);
        }
    }

    @Override
    public final void onFailure(@Nullable String str) {
        try {
            if (str == null) {
                this.sink.setException(new AdException());
            } else {
                this.sink.setException(new AdException(str));
            }
        } catch (IllegalStateException unused) {
        }
    }
}
