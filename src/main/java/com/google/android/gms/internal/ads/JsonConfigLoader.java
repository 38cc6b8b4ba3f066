/*
 * Builds a JSON request from the stored ad request payload, passes it through a JSON transformer
 * obtained from zzp.zzld() for this context and settings, and parses the JSON response into an
 * AdPayloadPair. The three stages are chained with Futures.transform on the supplied executor, so
 * a failed stage fails the returned future and the later stages do not run.
 */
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
    private final zzazh settings;
    private final AdRequestConfig2 store;
    private final Executor executor;

    public JsonConfigLoader(Context context, zzazh settings, AdRequestConfig2 store, Executor executor) {
        this.context = context;
        this.settings = settings;
        this.store = store;
        this.executor = executor;
    }

    public final ListenableFuture<AdPayloadPair> load() {
        // A new transformer is created on each load call.
        O00oOO0<JSONObject, JSONObject> transformer =
                zzp.zzld().O000000o(
                        this.context, this.settings).O000000o(
                        TextCipher.decrypt(""),
                        O00oOO.O00000Oo,
                        O00oOO.O00000Oo);

        // The innermost stage seeds JsonRequestBuilder with an immediate empty string, which it
        // ignores. The response is turned back into a string and re-read so AdPayload.parse can
        // consume a Reader.
        ListenableFuture<AdPayloadPair> future =
                Futures.transform(
                    Futures.transform(
                        Futures.transform(Futures.immediate(""),
                    new JsonRequestBuilder(this, this.store.adRequest.payload), this.executor),
                    (AdViewCreator<JSONObject, JSONObject>) (JSONObject request) -> transformer.O00000Oo(request),
                    this.executor),
                    (AdViewCreator<JSONObject, AdPayloadPair>) (JSONObject response) ->
                            Futures.immediate(new AdPayloadPair(
                                new AdRequestWrapper2(this.store),
                                AdPayload.parse(new StringReader(response.toString())))), this.executor);
        return future;
    }

}
