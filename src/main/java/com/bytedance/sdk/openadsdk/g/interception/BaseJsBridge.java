/*
 * Receives JSON requests from a page and replies by running script through the subclass's
 * evaluateScript. invokeMethod posts each request to the main thread, where parseMessage turns it
 * into a JsMessage, or an error message that keeps only the hook. dispatch then sends it to the
 * matching JsMethodDispatcher and turns unknown methods, null results and exceptions into error
 * replies through sendCallback. init must run before any request arrives, since it sets the
 * context, codec, reporter, default dispatcher and reserved name. The destroyed flag is checked at
 * each step, so after teardown work is dropped without a reply.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.g.a.u;
import com.bytedance.sdk.openadsdk.g.a.x;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsBridge {

    protected Context context;
    protected ErrorReporter callback;
    /**
     * Bound to the main looper, so parsing and dispatch run on the main thread whatever thread
     * invokeMethod was called from.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());

    protected JsonCodec codec;

    /**
     * Volatile because invokeMethod reads it on the caller's thread and again inside the posted
     * Runnable.
     */
    protected volatile boolean destroyed = false;
    protected String injectName;

    /**
     * Created by init; getHandler returns it for the reserved name and for an empty method name.
     */
    JsMethodDispatcher dispatcher;

    /**
     * Consulted by getHandler for every method name other than injectName or an empty one.
     */
    private final Map<String, JsMethodDispatcher> handlers = new HashMap<>();

    protected BaseJsBridge() {
    }

    /**
     * The callback argument is the reply payload and message.message is the hook that receives it.
     */
    final void sendCallback(String callback, final JsMessage message) {
        if (destroyed) {
            return;
        }
        // An empty hook gives the script nothing to call, so no reply is evaluated.
        if (TextUtils.isEmpty(message.message)) {
            JsLog.info(TextCipher.decode("") + callback);
            return;
        }
        // callback格式不符时只做报告, 不中断执行
        if (!callback.startsWith(TextCipher.decode("")) || !callback.endsWith(TextCipher.decode(""))) {
            JsLog.rethrowIfEnabled(new IllegalArgumentException(TextCipher.decode("") + callback));
        }
        JsLog.info(TextCipher.decode("") + message.message);
        // Calls evaluate rather than evaluateScript so subclasses that override evaluate can also
        // see the original message.
        evaluate(TextCipher.decode("") + message.message + TextCipher.decode("") + callback + TextCipher.decode(""), message);
    }

    /**
     * Default implementation ignores the message and just runs the script.
     */
    protected void evaluate(final String script, @Nullable JsMessage message) {
        evaluateScript(script);
    }

    // 提供web调用功能，执行js invokeMethod
    protected void invokeMethod(final String json) {
        if (destroyed) {
            return;
        }
        JsLog.info(TextCipher.decode("") + json);
        // Destroyed is checked again inside the Runnable because teardown can happen between
        // posting and running.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                JsMessage message = null;
                try {
                    // A JSON syntax error leaves message null. isInvalid rejects it, and the null
                    // check below then skips the reply, because there is no hook to send it to.
                    message = parseMessage(new JSONObject(json));
                } catch (JSONException e) {
                    JsLog.error(TextCipher.decode(""), e);
                }
                // Valid messages need code 1 and a non-empty callbackId and params. An error
                // message from parseMessage carries -1 and gets a BridgeException reply with that
                // code, sent to the hook it kept.
                if (JsMessage.isInvalid(message)) {
                    JsLog.info(TextCipher.decode("") + message);
                    if (message != null) {
                        String desc = x.a(
                                new BridgeException(message.code, TextCipher.decode("")));
                        sendCallback(desc, message);
                    }
                    return;
                }
                dispatch(message);
            }
        });
    }

    @MainThread
    protected final void dispatch(JsMessage message) {
        if (destroyed) {
            return;
        }
        // Without a page URL the permission check cannot run, so the message is dropped with no
        // reply.
        String url = getUrl();
        if (url == null) {
            return;
        }
        JsMethodDispatcher dispatcher = getHandler(message.methodName);
        // Unknown method name: reported with code 2 and answered with BridgeException -4.
        if (dispatcher == null) {
            JsLog.warn(TextCipher.decode("") + message);
            if (callback != null) {
                callback.report(getUrl(), message.callbackId, 2);
            }
            String desc = x.a(new BridgeException(-4,
                    TextCipher.decode("") + message.methodName + TextCipher.decode("")));
            sendCallback(desc, message);
            return;
        }
        // Gives the handler the page URL, the context and the dispatcher; the dispatcher later
        // stores the permission verdict in it.
        JsCallback jsCallback = new JsCallback();
        jsCallback.url = url;
        jsCallback.context = context;
        jsCallback.handler = dispatcher;
        try {
            JsMethodDispatcher.DispatchResult result = dispatcher.dispatch(message, jsCallback);
            // Null means the dispatcher found no handler under the message's callbackId. It is
            // reported with code 2 and answered with BridgeException -2.
            if (result == null) {
                JsLog.warn(TextCipher.decode("") + message);
                if (callback != null) {
                    callback.report(getUrl(), message.callbackId, 2);
                }
                String desc = x.a(new BridgeException(-2,
                        TextCipher.decode("") + message.callbackId + TextCipher.decode("")));
                sendCallback(desc, message);
                return;
            }
            // Only synchronous results carry success true. Async, stream and pending results carry
            // false, so nothing is sent here; any reply for them comes later through sendCallback.
            if (result.success) {
                sendCallback(result.message, message);
            }
            // A success report has no code argument, unlike the failure reports with codes 1, 2
            // and 3.
            if (callback != null) {
                callback.report(getUrl(), message.callbackId);
            }
        } catch (Exception e) {
            JsLog.warnWithThrowable(TextCipher.decode("") + message, e);
            // Any exception, including the BridgeException -1 thrown for a denied permission, is
            // passed to x.a and the resulting string is sent back to the page.
            String desc = x.a(e);
            sendCallback(desc, message);
        }
    }

    @Nullable
    private JsMethodDispatcher getHandler(String methodName) {
        // The reserved name is the builder's token, copied in init; both it and an empty method
        // name go to the bridge's own dispatcher.
        if (TextUtils.equals(methodName, injectName) || TextUtils.isEmpty(methodName)) {
            return dispatcher; // 如果是保留方法, 或是没有Method
        } else {
            return handlers.get(methodName);
        }
    }

    @Nullable
    protected abstract String getUrl();

    @AnyThread
    protected abstract void evaluateScript(String callback);

    protected abstract void onInit(JsBridgeBuilder builder);

    @NonNull
    protected abstract Context createContext(JsBridgeBuilder builder);

    /**
     * 初始化桥接器, 最后交给子类的onInit完成各自的初始化
     */
    final void init(JsBridgeBuilder builder, u ruleStore) {
        // createContext runs first and onInit runs last, so the subclass's onInit sees every field
        // already set.
        this.context = createContext(builder);
        this.codec = builder.codec;
        this.callback = builder.complete;
        this.dispatcher = new JsMethodDispatcher(builder, this, ruleStore);
        this.injectName = builder.token;
        onInit(builder);
    }

    /**
     * 将Json格式的数据解析为JsMessage
     *
     * @param object js层传过来的JsBridge数据包
     */
    private JsMessage parseMessage(JSONObject object) {
        if (destroyed) {
            return null;
        }

        // 在最外层的try前尝试获取, 一旦出错可用于回调给js层
        String hook = object.optString(TextCipher.decode(""));
        String callbackId = object.optString(TextCipher.decode(""));
        String url = getUrl();

        // A missing URL is reported with code 3 and yields null, so invokeMethod sends no reply.
        if (url == null) {
            if (callback != null) {
                callback.report(null, null, 3);
            }
            return null;
        }

        try {
            // getString throws for a missing field, so the three required fields go to the catch
            // path. Method name and extra use optString and fall back to its default instead.
            String namespace = object.getString(TextCipher.decode(""));
            String params = object.getString(TextCipher.decode(""));
            String id = object.getString(TextCipher.decode(""));
            String methodName = object.optString(TextCipher.decode(""));
            String extra = object.optString(TextCipher.decode(""));
            return JsMessage.builder()
                    .setId(id)
                    .setNamespace(namespace)
                    .setCallbackId(callbackId)
                    .setParams(params)
                    .setMessage(hook)
                    .setMethodName(methodName)
                    .setExtra(extra)
                    .build();
        } catch (JSONException e) {
            JsLog.error(TextCipher.decode(""), e);
            if (callback != null) { // 报错, 继续通知callback
                callback.report(url, callbackId, 1);
            }
            // Keeps the hook and code -1 so invokeMethod can still send a failure reply to the
            // page.
            return JsMessage.error(hook, -1);
        }
    }
}
