// Stand-in for a Pangle SDK internal missing from the tree (core.NativeAdManager): the ad requests a web page makes
// through the JS bridge. With no ad server, a list request loads at once one placeholder ad read from the request's
// own JSON (AdModel.fillFromJson); an SDK API call is answered with its type, method and parameters echoed back.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.audio.AdListCallback;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class NativeAdManager {
    public static class AdRequestParams {
        public String type;
        public String methodName;
        public JSONObject params;
    }

    public void requestAds(JSONObject params, AdListCallback callback) {
        AdModel ad = new AdModel().fillFromJson(params);
        callback.onAdsLoaded(true, Collections.singletonList(ad));
    }

    public JSONObject handleRequest(AdRequestParams request, int version) throws JSONException {
        JSONObject result = new JSONObject();
        result.put("type", request.type);
        result.put("method", request.methodName);
        result.put("params", request.params);
        result.put("version", version);
        return result;
    }

    public static JSONArray toJsonArray(List<AdModel> ads) throws JSONException {
        JSONArray array = new JSONArray();
        if (ads == null) {
            return array;
        }
        for (AdModel ad : ads) {
            JSONObject json = new JSONObject();
            json.put("code_id", ad.getCodeId());
            json.put("template_type", ad.getTemplateType());
            json.put("interactive_video", ad.isInteractiveVideo());
            json.put("request_id", ad.getRequestId());
            array.put(json);
        }
        return array;
    }
}
