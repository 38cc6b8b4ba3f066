/*
 * Collects the settings that the JsBridge constructor reads straight from its fields: WebView or
 * custom bridge, inject name, codec, token, rule lists and flags. build calls validate first, so a
 * missing codec or missing container fails before any bridge is created. Only setSerializer fills
 * the codec, so it must be called on every builder.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 桥接器的构造器
 */
public class JsBridgeBuilder {

    boolean autoSwitch;
    /**
     * Gates the rule store lookup in JsBridge and becomes the dispatcher's strict flag for
     * permission checks.
     */
    boolean cacheEnabled;
    // 桥接操作的容器
    public WebView webView;
    BaseJsBridge bridge;
    // 注入的全局名称
    public String injectName = TextCipher.decode("");
    JsonCodec codec;
    /**
     * Key for the rule store lookup and the reserved method name that BaseJsBridge routes to its
     * own dispatcher.
     */
    String token = TextCipher.decode("");

    // 上下文
    public Context context;
    // 是否允许没有WebView和bridge
    boolean allowEmptyBridge;
    // 兼容模式, 跳过权限检查
    boolean compatibilityMode;
    // the WebView bridge (g.a.y) skips addJavascriptInterface when set; nothing in the tree sets it
    public boolean noInject;
    /**
     * Added to JsBridge's interceptor list on construction.
     */
    RequestInterceptor interceptor;
    // 是否开启日志
    boolean interceptEnabled;

    // 回调处理
    ErrorReporter complete;

    // 规则组
    UrlPolicy.Rules rules;

    // 白名单
    final Set<String> whiteList = new LinkedHashSet<>();

    // 黑名单
    final Set<String> blackList = new LinkedHashSet<>();

    /**
     * Fails in three cases: there is no WebView and no bridge without allowEmptyBridge; a WebView
     * is given but injectName is empty; or no serializer was set. For example,
     * newBuilder(webView).build() without setSerializer throws because codec is null.
     */
    private void validate() {
        if ((webView == null && !allowEmptyBridge && bridge == null)
                || (TextUtils.isEmpty(injectName) && webView != null)
                || codec == null) {
            throw new IllegalArgumentException(
                    TextCipher.decode(""));
        }
    }

    JsBridgeBuilder(@NonNull WebView webView) {
        this.webView = webView;
    }

    /**
     * Used when the bridge is supplied directly instead of a WebView.
     */
    JsBridgeBuilder() {

    }

    public JsBridgeBuilder injectName(@NonNull String injectName) {
        this.injectName = injectName;
        return this;
    }

    public JsBridgeBuilder setAutoSwitch(boolean autoSwitch) {
        this.autoSwitch = autoSwitch;
        return this;
    }

    /**
     * 序列化器必须要设置
     */
    public JsBridgeBuilder setSerializer(@NonNull Serializer serializer) {
        // Wraps the serializer in a JsonCodec, which the bridge and the dispatcher both use.
        this.codec = JsonCodec.create(serializer);
        return this;
    }

    /**
     * 校验参数并创建桥接器
     */
    public JsBridge build() {
        validate();
        return new JsBridge(this);
    }

    /**
     * 是否开启日志
     */
    public JsBridgeBuilder setInterceptEnabled(boolean enabled) {
        this.interceptEnabled = enabled;
        return this;
    }

    /**
     * 开启兼容模式, 方法调动不会经过权限拦截
     */
    public JsBridgeBuilder enableCompatibilityMode() {
        this.compatibilityMode = true;
        return this;
    }

}
