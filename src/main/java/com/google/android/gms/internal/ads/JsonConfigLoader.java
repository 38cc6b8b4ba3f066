package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;

import java.io.StringReader;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class JsonConfigLoader {
    private final Context context;
    private final AdRequestInfo2 settings;
    private final AdRequestConfig2 store;
    private final Executor executor;

    public JsonConfigLoader(Context context, AdRequestInfo2 settings, AdRequestConfig2 store, Executor executor) {
        this.context = context;
        this.settings = settings;
        this.store = store;
        this.executor = executor;
    }

    public final ListenableFuture<AdPayloadPair> load() {
        Transformer<JSONObject, JSONObject> transformer =
                zzp.zzld().createFactory(
                        this.context, this.settings).createTransformer(
                        TextCipher.decrypt(""),
                        JsonCodec.JSON_OBJECT,
                        JsonCodec.JSON_OBJECT);

        ListenableFuture<AdPayloadPair> future =
                Futures.transform(
                    Futures.transform(
                        Futures.transform(Futures.immediate(""),
                    new JsonRequestBuilder(this, this.store.adRequest.payload), this.executor),
                    (AdViewCreator<JSONObject, JSONObject>) (JSONObject request) -> transformer.transform(request),
                    this.executor),
                    (AdViewCreator<JSONObject, AdPayloadPair>) (JSONObject response) ->
                            Futures.immediate(new AdPayloadPair(
                                new AdRequestWrapper2(this.store),
                                AdPayload.parse(new StringReader(response.toString())))), this.executor);
        return future;
    }

}
