/*
 * Serves an asynchronous JavaScript bridge method that asks NativeAdManager for feed ads and
 * answers the page with a JSON object. register installs a factory that builds handlers bound to
 * the given manager. execute forwards the page's parameters to requestAds and replies from the
 * AdListCallback. The manager is held weakly, so a page call that arrives after it is collected
 * ends with finishEmpty instead of a request.
 */
package com.bytedance.sdk.openadsdk.jsbridge.handler;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.audio.AdListCallback;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.NativeAdManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.g.interception.AsyncJsMethod;
import com.bytedance.sdk.openadsdk.g.interception.JsBridge;
import com.bytedance.sdk.openadsdk.g.interception.JsCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 列表广告获取接口json接口实现
 */
public class FeedAdListHandler extends AsyncJsMethod<JSONObject, JSONObject> {

    private WeakReference<NativeAdManager> managerRef;

    public FeedAdListHandler(NativeAdManager adManager) {
        this.managerRef = new WeakReference<>(adManager);
    }

    public static void register(JsBridge jsBridge, final NativeAdManager manager) {
        jsBridge.registerAsyncMethod(TextCipher.decrypt(""), new AsyncJsMethod.MethodFactory() {
            @Override
            public AsyncJsMethod create() {
                return new FeedAdListHandler(manager);
            }
        });
    }

    @Override
    protected void execute(@NonNull JSONObject param, @NonNull JsCallback callback) throws Exception {

        if (AdConfig.getInstance().isDebug()) {
            Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + ((param != null) ? param.toString() : ""));
        }

        NativeAdManager manager = managerRef.get();

        if (manager == null) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
            finishEmpty();
            return;
        }

        manager.requestAds(param, new AdListCallback() {
            @Override
            public void onAdsLoaded(boolean succ, List<AdModel> adList) {
                try {
                    JSONObject result = new JSONObject();
                    // On success the ad list is converted and stored under one key, and on failure
                    // the reply is an empty object, so the reply carries no status field: success
                    // is told apart only by the presence of that key.
                    if (succ) {
                        JSONArray jsonArray = NativeAdManager.toJsonArray(adList);
                        result.put(TextCipher.decrypt(""), jsonArray);
                        complete(result);
                    } else {
                        complete(result);
                    }

                    if (AdConfig.getInstance().isDebug()) {
                        Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + result.toString());
                    }
                } catch (Throwable e) {
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                }
            }
        });
    }
}
