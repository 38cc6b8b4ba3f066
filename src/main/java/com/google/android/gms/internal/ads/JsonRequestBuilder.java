/*
 * Builds the request JSON for JsonConfigLoader from a ConfigPayload: an ad-unit section holding
 * the unit id and an empty object, an extras section holding an empty string and the parsed
 * extras, plus an empty top-level object.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class JsonRequestBuilder implements AdViewCreator<String, JSONObject> {
    private final JsonConfigLoader owner;
    private final ConfigPayload config;

    @Override
    public final ListenableFuture<JSONObject> apply(String input) throws JSONException {
        ConfigPayload configPayload = this.config;
        String adUnitId = configPayload.adUnitId;
        String extras = configPayload.extras;
        JSONObject request = new JSONObject();
        JSONObject extrasSection = new JSONObject();
        JSONObject adUnitSection = new JSONObject();
        adUnitSection.put(TextCipher.decrypt(""), new JSONObject());
        adUnitSection.put(TextCipher.decrypt(""), adUnitId);
        extrasSection.put(TextCipher.decrypt(""), "");
        // Throws JSONException when extras is not JSON object text; apply declares this exception
        // and does not catch it.
        extrasSection.put(TextCipher.decrypt(""), new JSONObject(extras));
        request.put(TextCipher.decrypt(""), extrasSection);
        request.put(TextCipher.decrypt(""), adUnitSection);
        request.put(TextCipher.decrypt(""), new JSONObject());
        return Futures.immediate(request);
    }

    JsonRequestBuilder(JsonConfigLoader owner, ConfigPayload config) {
        this.owner = owner;
        this.config = config;
    }
}
