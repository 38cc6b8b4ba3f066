/*
 * Keeps at most one AdView2 controller per video id, creating it when an ad is shown, releasing it
 * when the ad is hidden, and dropping it and reporting through the callback when the ad is
 * removed. Every request carries a JSON object nested under a decoded key, which buildModel turns
 * into an AdModel. Depending on the video id, buildModel may hand back the shared default model
 * instead. The controllers map is the state shared by show, hide, remove and clear.
 */
package com.bytedance.sdk.openadsdk.controller;

import app.util.AdNetworkStatus;
import app.util.AdView2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdControllerManager implements AdEventHandler {

    private final AdCallback callback;
    private final AdModel defaultModel;

    /**
     * Keyed by the model's video id. An entry means a controller was created for that id, and it
     * blocks any further show for the same id until notifyRemoved or clear drops the entry.
     */
    private final Map<String, AdView2> controllers = new HashMap<String, AdView2>();

    private AdControllerManager(AdCallback callback, AdModel defaultModel) {
        this.callback = callback;
        this.defaultModel = defaultModel;
    }

    public static AdControllerManager create(AdCallback callback, AdModel defaultModel) {
        return new AdControllerManager(callback, defaultModel);
    }

    @Override
    public void onConfigChanged(JSONObject configuration) {

    }

    @Override
    public void clear() {
        // Only forgets the tracked controllers, so a later show for any id builds a fresh one.
        controllers.clear();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRemove(JSONObject data) {
        if (data == null) return;
        JSONObject adData = data.optJSONObject(TextCipher.decode(""));
        if (adData == null) return;
        // A null request id keeps whatever request id fillFromJson read from the JSON.
        AdModel adModel = buildModel(adData, null);
        notifyRemoved(adModel, adData);
    }

    private void notifyRemoved(AdModel adModel, JSONObject adData) {
        // Nothing is dispatched unless the id is currently tracked, so removing an id that was
        // never shown, or was already removed, does nothing.
        if (callback == null || adModel == null || adModel.getVideoInfo() == null) {
            return;
        }

        String key = adModel.getVideoInfo().getId();
        if (!controllers.containsKey(key)) {
            return;
        }

        // The entry is dropped before the response is built, so it stays removed even if building
        // the JSON fails.
        controllers.remove(key);

        try {
            JSONObject response = new JSONObject();
            // The response holds two fixed decoded pairs plus the original ad JSON, and is sent
            // under a decoded event name.
            response.put(TextCipher.decode(""), TextCipher.decode(""));
            response.put(TextCipher.decode(""), TextCipher.decode(""));
            response.put(TextCipher.decode(""), adData);
            callback.dispatch(TextCipher.decode(""), response);
        } catch (JSONException ee) {
            ee.printStackTrace();
        }
    }

    @Override
    public void show(Context context, JSONObject data, String requestId, int type, boolean isPay) {
        if (context == null || data == null) return;
        JSONObject adData = data.optJSONObject(TextCipher.decode(""));
        if (adData == null) return;
        // Only show passes the request id, so a non-empty id here overrides the one in the JSON,
        // unless buildModel returns the default model.
        AdModel adModel = buildModel(adData, requestId);
        showModel(context, adModel, adData, type, isPay);
    }

    @Override
    public void hide(Context context, JSONObject data, String requestId) {
        if (context == null || data == null) return;
        JSONObject adData = data.optJSONObject(TextCipher.decode(""));
        if (adData == null) return;
        AdModel adModel = buildModel(adData, null);
        hideModel(context, adModel, requestId);
    }

    private void showModel(Context context, AdModel adModel, JSONObject adData, int adType, boolean isPay) {
        if (context == null || adModel == null || adModel.getVideoInfo() == null || adData == null || callback == null) {
            return;
        }

        // A repeated show for an id that is already tracked is ignored.
        AdView2 controller = controllers.get(adModel.getVideoInfo().getId());
        if (controller != null) {
            return;
        }

        // The int type is mapped to a name. A type with no name shows nothing and leaves nothing
        // tracked.
        String adTypeName = DeviceUtils.getShowTypeName(adType);
        if (TextUtils.isEmpty(adTypeName)) {
            return;
        }

        controller = createController(context, adModel, adData, adTypeName, isPay);
        controllers.put(adModel.getVideoInfo().getId(), controller);
    }

    private void hideModel(Context context, AdModel adModel, String requestId) {
        if (context == null || adModel == null) return;
        if (adModel.getVideoInfo() == null) {
            // A model without video info has no map key, so a new controller is built from the
            // request id just to be released.
            AdView2 controller = AdNetworkStatus.create(context, adModel, requestId);
            controller.release();
            return;
        }

        AdView2 controller = controllers.get(adModel.getVideoInfo().getId());
        if (controller != null) {
            controller.release();
        }

        // Playback is stopped whenever the context is a VideoPlayer, whether or not a tracked
        // controller was found.
        if (context instanceof VideoPlayer) {
            VideoPlayer videoPlayer = (VideoPlayer) context;
            videoPlayer.stopPlayback();
        }
    }

    private AdView2 createController(@NonNull Context context, @NonNull AdModel adModel, @NonNull JSONObject custom, @NonNull String templateId, boolean isPay) {
        // The show-type name fills the third argument, and the controller is made visible at once.
        AdView2 controller = AdNetworkStatus.create(context, adModel, templateId);
        controller.setVisible(true);
        return controller;
    }

    /**
     * Returns null for null input. Otherwise a model built from the JSON is preferred unless the
     * shared default applies. Example with a default id of "v1": an incoming "v1" or an empty id
     * returns the default, and "v2" returns the new model. When the default is returned, the
     * request id set on the new model is discarded.
     */
    private AdModel buildModel(JSONObject data, String requestId) {

        if(data == null)
        {
            return null;
        }

        AdModel adModel = new AdModel();
        adModel.fillFromJson(data);
        if(!TextUtils.isEmpty(requestId))
        {
            adModel.setRequestId(requestId);

        }


        if(defaultModel == null)
        {
            return adModel;
        }


        String adId = null;
        if(adModel.getVideoInfo() != null)
        {
            adId = adModel.getVideoInfo().getId();
        }

        if(TextUtils.isEmpty(adId))
        {
            return defaultModel;
        }

        if(defaultModel.getVideoInfo() != null && adId.equals(defaultModel.getVideoInfo().getId()))
        {
            return defaultModel;
        }

        return adModel;
    }
}
