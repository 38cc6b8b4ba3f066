package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonResponseHandler implements JsonCallback {
    private final JsonRequestClient client;
    private final PoolEntry state;
    private final SettableFuture sink;

    public JsonResponseHandler(JsonRequestClient jsonRequestClient, PoolEntry poolEntry, SettableFuture settableFuture) {
        this.client = jsonRequestClient;
        this.state = poolEntry;
        this.sink = settableFuture;
    }

    @Override
    public final void onJsonResult(JSONObject jsonObject) {
        try {
            this.sink.set(this.client.parser.parse(jsonObject));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.sink.setException(e);
        } finally {
            this.state.start();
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
        } catch (Throwable th) {
            this.state.start();
            throw th;
        }
        this.state.start();
    }
}
