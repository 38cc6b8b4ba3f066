/*
 * Public entry point built by JsBridgeBuilder. The constructor picks the bridge implementation and
 * initializes it with an optional rule store taken from the static securityManager: y when a
 * WebView is given, otherwise the builder's own bridge. registerMethod and registerAsyncMethod add
 * handlers to that bridge's dispatcher, tell jsListener and return this for chaining. Construction
 * also sets shared state: JsLog's static enable flag and x.a(autoSwitch). The most recently built
 * bridge therefore decides logging for all of them.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.bytedance.sdk.openadsdk.g.a.u;
import com.bytedance.sdk.openadsdk.g.a.v;
import com.bytedance.sdk.openadsdk.g.a.y;
import com.bytedance.sdk.openadsdk.g.a.x;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * 对外导出的桥接器主要使用类, 通过{@link JsBridge#newBuilder}创建,
 * 同步和异步API通过registerMethod和registerAsyncMethod注册
 */
public class JsBridge {

    /**
     * Receives the builder's interceptor on construction.
     */
    private final List<RequestInterceptor> interceptors = new ArrayList<>();
    /**
     * 按token获取UrlRuleStore
     */
    static v securityManager;
    private BridgeListener jsListener;
    private volatile boolean destroyed = false;
    @NonNull
    private final JsBridgeBuilder config;
    @NonNull
    private final BaseJsBridge bridge;
    @Nullable
    private final WebView webView;

    JsBridge(JsBridgeBuilder builder) {
        config = builder;
        // securityManager.a is asked with the token only when cacheEnabled is set and
        // securityManager is assigned; otherwise the rule store is null.
        u ruleStore = builder.cacheEnabled && securityManager != null
                ? securityManager.a(builder.token) : null;
        if (builder.webView != null) {
            bridge = new y();
            bridge.init(builder, ruleStore);
        } else {
            // builder.bridge is used as given and initialized the same way as the WebView bridge.
            bridge = builder.bridge;
            bridge.init(builder, ruleStore);
        }
        webView = builder.webView;
        interceptors.add(builder.interceptor);
        JsLog.setEnabled(builder.interceptEnabled);
        x.a(builder.autoSwitch);
    }

    public static JsBridgeBuilder newBuilder(@NonNull WebView webView) {
        return new JsBridgeBuilder(webView);
    }

    public JsBridge registerMethod(String methodName, @NonNull JsSyncHandler<?, ?> handler) {
        // Namespace is passed as null; the longer overload does not use it when registering.
        return registerMethod(methodName, null, handler);
    }

    /**
     * 注册同步handler
     */
    @UiThread
    @NonNull
    public JsBridge registerMethod(@NonNull String methodName, @Nullable String namespace, @NonNull JsSyncHandler<?, ?> handler) {
        // Throws only when logging is enabled; otherwise registration goes ahead.
        checkDestroyed();
        bridge.dispatcher.registerMethod(methodName, handler);
        if (jsListener != null) {
            jsListener.onMethodRegistered(methodName);
        }
        return this;
    }

    public JsBridge registerAsyncMethod(String methodName, @NonNull AsyncJsMethod.MethodFactory factory) {
        return registerAsyncMethod(methodName, null, factory);
    }

    /**
     * 注册异步handler
     */
    @UiThread
    @NonNull
    public JsBridge registerAsyncMethod(@NonNull String methodName,
            @Nullable String namespace,
            @NonNull AsyncJsMethod.MethodFactory factory) {
        checkDestroyed();
        // The factory is stored, not called; each async call later creates its own instance from
        // it.
        bridge.dispatcher.registerAsyncMethod(methodName, factory);
        if (jsListener != null) {
            jsListener.onMethodRegistered(methodName);
        }
        return this;
    }

    private void checkDestroyed() {
        if (destroyed) {
            // 桥接器已销毁
            JsLog.rethrowIfEnabled(new IllegalStateException(TextCipher.decode("")));
        }
    }

}
