/*
 * Holds one bridge's registered handlers and runs them on the main thread for each JsMessage. Sync
 * handlers live in methodMap and async factories in syncMethodMap, both keyed by the name given at
 * registration and looked up by message.callbackId. Every call is checked by checkPermission
 * first, and a null verdict throws BridgeException -1. Params are deserialized into the handler's
 * first generic type argument by reflection, and results come back as DispatchResult. Async
 * instances stay in runningMethods until their callback fires, and messages whose check throws
 * u.a_2 are kept in pendingMessages.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.g.a.t;
import com.bytedance.sdk.openadsdk.g.a.u;
import com.bytedance.sdk.openadsdk.g.a.v;
import com.bytedance.sdk.openadsdk.g.a.x;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * 用于分发动作的类, 由BaseJsBridge创建
 */
class JsMethodDispatcher implements v.a_2 {

    /**
     * Filled by registerMethod. dispatch runs entries that are JsSyncHandler or StreamHandler; any
     * other entry falls through to the async lookup.
     */
    private final Map<String, JsApiMethod> methodMap = new HashMap<>();
    /**
     * Async factories by name; a new instance is created from the factory for each call.
     */
    private final Map<String, AsyncJsMethod.MethodFactory> syncMethodMap = new HashMap<>();
    /**
     * Appended when a permission check throws u.a_2.
     */
    private final List<JsMessage> pendingMessages = new ArrayList<>();
    /**
     * Keeps each async instance reachable from invokeAsync until its onSuccess or onFailure
     * removes it.
     */
    private final Set<AsyncJsMethod> runningMethods = new HashSet<>();

    private final JsonCodec converter;
    private final t urlInterceptor;
    private final ErrorReporter listener;
    private final BaseJsBridge bridge;
    private final boolean strict;
    private final boolean allowAll;

    JsMethodDispatcher(@NonNull JsBridgeBuilder builder, @NonNull BaseJsBridge bridge, @Nullable u store) {
        this.bridge = bridge;
        this.converter = builder.codec;
        this.urlInterceptor = new t(store, builder.whiteList, builder.blackList);
        // Passes this dispatcher, which implements v.a_2, to the interceptor before the rules are
        // set.
        this.urlInterceptor.a(this);
        this.urlInterceptor.a(builder.rules);
        this.listener = builder.complete;
        this.strict = builder.cacheEnabled;
        // Compatibility mode makes checkPermission allow every call without asking the
        // interceptor.
        this.allowAll = builder.compatibilityMode;
    }

    /**
     * 获取执行权限, 兼容模式下直接放行, 否则交给UrlInterceptor处理
     */
    private Verdict checkPermission(String url, JsApiMethod handler) {
        // Null from the interceptor means denial; dispatch turns it into BridgeException -1.
        if (allowAll) {
            return Verdict.ALLOW;
        } else {
            return urlInterceptor.a(strict, url, handler);
        }
    }

    /**
     * 方法分发, 权限不足时抛出BridgeException; 规则未就绪时缓存当前消息
     *
     * @param message  消息
     * @param callback 来自于JS层的回调信息
     * @return 分发结果, 找不到对应方法时为null
     */
    @MainThread
    @Nullable
    DispatchResult dispatch(@NonNull JsMessage message, @NonNull JsCallback callback) throws Exception {
        // Looked up by callbackId, the key registration used as the name. When no sync or stream
        // handler matches, the async map is tried next.
        JsApiMethod handler = methodMap.get(message.callbackId);
        try {
            if (handler != null) {
                // 先检查权限
                Verdict verdict = checkPermission(callback.url, handler);
                callback.permission = verdict;
                // Denial: reported with code 1, then thrown as BridgeException -1, which
                // BaseJsBridge.dispatch catches and sends back to the page.
                if (verdict == null) {
                    if (listener != null) {
                        listener.report(callback.url, message.callbackId, 1);
                    }
                    JsLog.info(TextCipher.decode("") + message);
                    // 没有匹配到任何规则
                    throw new BridgeException(-1);
                } else if (handler instanceof JsSyncHandler) {
                    JsLog.info(TextCipher.decode("") + message);
                    // 同步handler处理, 直接返回
                    return invokeSync(message, (JsSyncHandler) handler, callback);
                } else if (handler instanceof StreamHandler) {
                    JsLog.info(TextCipher.decode("") + message);
                    // 流式API处理
                    return invokeStream(message, (StreamHandler) handler, verdict);
                }
            }
            AsyncJsMethod.MethodFactory asyncHandler = syncMethodMap.get(message.callbackId);
            if (asyncHandler != null) {
                // A fresh instance is created and named per call, so getName and the permission
                // check see the requested name.
                AsyncJsMethod asyncMethod = asyncHandler.create();
                asyncMethod.setName(message.callbackId);
                Verdict verdict = checkPermission(callback.url, asyncMethod);
                callback.permission = verdict;
                if (verdict != null) {
                    JsLog.info(TextCipher.decode("") + message);
                    return invokeAsync(message, asyncMethod, callback);
                } else {
                    JsLog.info(TextCipher.decode("") + message);
                    // 释放并通知没有权限
                    asyncMethod.release();
                    throw new BridgeException(-1);
                }
            }
        } catch (u.a_2 e) {
            // 规则暂不可用, 缓存当前消息
            JsLog.warnWithThrowable(TextCipher.decode("") + message, e);
            // success is false, so BaseJsBridge sends no reply now.
            pendingMessages.add(message);
            return new DispatchResult(false, x.a());
        }
        // Reached when neither map has the name, or a methodMap entry is of another type with no
        // async factory. Reported with code 2; the null result makes BaseJsBridge reply with -2.
        if (listener != null) {
            listener.report(callback.url, message.callbackId, 2);
        }
        JsLog.warn(TextCipher.decode("") + message + TextCipher.decode(""));
        return null;
    }

    /**
     * 注册一个API方法, 主要用在普通的方法调用上
     *
     * @param name    方法名称
     * @param handler 同步API
     */
    void registerMethod(String name, @NonNull JsSyncHandler<?, ?> handler) {
        // The name is set before storing; registering the same name again replaces the earlier
        // handler.
        handler.setName(name);
        methodMap.put(name, handler);
        JsLog.info(TextCipher.decode("") + name);
    }

    /**
     * 注册一个异步方法
     *
     * @param name    异步方法名称
     * @param factory 异步方法触发的工厂类
     */
    void registerAsyncMethod(String name, @NonNull AsyncJsMethod.MethodFactory factory) {
        // Factories are not named here; dispatch names each new instance. A name present in both
        // maps goes to methodMap first when that entry is a sync or stream handler.
        syncMethodMap.put(name, factory);
        JsLog.info(TextCipher.decode("") + name);
    }

    /**
     * 同步接口调用, 直接返回结果
     */
    @MainThread
    @NonNull
    private DispatchResult invokeSync(@NonNull final JsMessage message,
            @NonNull JsSyncHandler handler,
            @NonNull JsCallback callback) throws Exception {
        // The handler's return value is serialized by the codec, then passed to x.a; success true
        // makes BaseJsBridge send it at once.
        Object params = invoke(message.params, handler);
        Object resp = handler.handle(params, callback);
        return new DispatchResult(true, x.a(converter.serialize(resp)));
    }

    /**
     * 异步接口的唯一回调, 记得重写complete和error
     */
    @MainThread
    @NonNull
    private DispatchResult invokeAsync(@NonNull final JsMessage message,
            @NonNull final AsyncJsMethod method,
            @NonNull JsCallback callback) throws Exception {
        // Added before run because execute may finish synchronously; adding afterwards would put
        // an already finished method back into the set.
        runningMethods.add(method); // 加入运行中列表, 回调结束后移除
        Object params = invoke(message.params, method);
        method.run(params, callback, new AsyncJsMethod.Callback() {
            @Override
            public void onSuccess(@Nullable Object response) {
                if (bridge == null) {
                    return;
                }
                // The reply goes to the hook of the message that started the call, then the
                // instance leaves runningMethods.
                bridge.sendCallback(x.a(converter.serialize(response)), message);
                runningMethods.remove(method);
            }

            @Override
            public void onFailure(@Nullable Throwable t) {
                if (bridge == null) {
                    return;
                }
                bridge.sendCallback(x.a(t), message);
                runningMethods.remove(method);
            }
        });
        // success is false because the reply comes later from the callback above.
        return new DispatchResult(false, x.a());
    }

    /**
     * 该方法最好实现得快一点, 尽量不要占用主线程资源来做耗时操作
     */
    @MainThread
    @NonNull
    private DispatchResult invokeStream(final JsMessage message,
            StreamHandler handler,
            Verdict verdict) throws Exception {
        // The handler gets the callbackId and the verdict from the permission check; the listener
        // is empty.
        final StreamContext streamContext = new StreamContext(message.callbackId, verdict,
                new StreamContext.Listener() {

                });
        handler.handle(message, streamContext);
        return new DispatchResult(false, x.a());
    }

    /**
     * Uses types[0], the first type argument of the handler's direct superclass. For a class
     * extending AsyncJsMethod<JSONObject, String>, that is JSONObject, so JsonCodec returns new
     * JSONObject(params).
     */
    private Object invoke(String params, JsApiMethod method) throws JSONException {
        Type[] types = getTypeArguments(method);
        return converter.deserialize(params, types[0]);
    }

    @NonNull
    private static Type[] getTypeArguments(Object o) {
        // Only the direct superclass is read, so a handler must extend the generic base directly
        // with concrete type arguments. A subclass of such a handler has a superclass that is not
        // a ParameterizedType and fails the cast below.
        Type genericSuperclass = o.getClass().getGenericSuperclass();
        if (genericSuperclass == null) {
            throw new IllegalStateException(TextCipher.decode(""));
        }
        ParameterizedType type = (ParameterizedType) genericSuperclass;
        return type.getActualTypeArguments();
    }

    /**
     * success true means message is a reply to send now; false means the reply, if any, comes
     * later.
     */
    static final class DispatchResult {

        boolean success;
        String message;

        private DispatchResult(boolean success, @NonNull String message) {
            this.success = success;
            this.message = message;
        }
    }

}
