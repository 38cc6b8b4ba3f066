/*
 * Exposes a set of NativeAdManager API calls to JavaScript as synchronous bridge methods, with one
 * SdkApiHandler instance per method. registerAll registers every instance with the same adManager,
 * and builds each one with its own API name. When the page calls one, handle wraps the JSON
 * parameters and that API name into an AdRequestParams and passes it to handleRequest. It returns
 * the JSON result directly to the bridge rather than through the callback.
 */
package com.bytedance.sdk.openadsdk.jsbridge.handler;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.NativeAdManager;
import com.bytedance.sdk.openadsdk.g.interception.JsBridge;
import com.bytedance.sdk.openadsdk.g.interception.JsCallback;
import com.bytedance.sdk.openadsdk.g.interception.JsSyncHandler;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

/**
 * 处理sdk的api接口
 */
public class SdkApiHandler extends JsSyncHandler<JSONObject, JSONObject> {
    /**
     * Held strongly, unlike the weak reference in FeedAdListHandler, so a registered handler keeps
     * the manager alive for as long as the bridge keeps the handler.
     */
    private NativeAdManager adManager;
    private String apiName;

    /**
     * Each line pairs a bridge method name with the API name that its handler forwards. The blank
     * lines only group the registrations, and all 31 registrations share one adManager.
     */
    public static void registerAll(JsBridge jsBridge, final NativeAdManager adManager) {
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));

        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));

        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));

        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));

        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));

        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
        jsBridge.registerMethod(TextCipher.decrypt(""), new SdkApiHandler(TextCipher.decrypt(""), adManager));
    }

    /**
     * apiName is fixed at construction and becomes methodName on every request this instance
     * sends.
     */
    public SdkApiHandler(String apiName, NativeAdManager adManager) {
        this.adManager = adManager;
        this.apiName = apiName;
    }

    @Nullable
    @Override
    public JSONObject handle(@NonNull JSONObject param, @NonNull JsCallback callback) throws Exception {
        // A fresh AdRequestParams is built on each call, so nothing from one page call carries
        // into the next.
        NativeAdManager.AdRequestParams adRequestParams = new NativeAdManager.AdRequestParams();

        // type is the same constant for every handler; only methodName and params vary between the
        // registered APIs.
        adRequestParams.type = TextCipher.decrypt("");
        adRequestParams.methodName = apiName;
        adRequestParams.params = param;

        // The second argument is the same fixed value for every API handled here, and the JSON
        // answer from handleRequest is returned as it is.
        JSONObject result = adManager.handleRequest(adRequestParams, 3);

        // The result is logged only when AdConfig reports debug mode.
        if (AdConfig.getInstance().isDebug()) {
            Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + result.toString());
        }
        // Returning here completes the call synchronously; this handler does not use the
        // JsCallback parameter.
        return result;
    }
}
