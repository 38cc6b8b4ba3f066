/*
 * Immutable request from the page, made in one of two ways. The builder creates it from a parsed
 * request and always sets code 1. error(hook, code) keeps only the hook and a failure code,
 * leaving every other field null. BaseJsBridge uses isInvalid to choose between dispatching a
 * message and replying with an error.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 封装所有参数的类
 */
public class JsMessage {

    /**
     * Read from the required id field of the request.
     */
    public final String id;

    /**
     * 可以用来命名空间分割
     */
    public final String namespace;

    /**
     * 回调处理的方法名称, 或者说callbackId
     */
    public final String callbackId;

    /**
     * 参数本身
     */
    public final String params;

    /**
     * 用于处理callback的数据格式
     */
    public final String message;

    /**
     * Chooses the dispatcher in BaseJsBridge.getHandler; within a dispatcher, methods are looked
     * up by callbackId.
     */
    public final String methodName;

    /**
     * 1 for every built message; otherwise the code given to error, which is -1 from parseMessage.
     */
    public final int code;

    /**
     * 额外数据参数字段
     */
    public final String extra;

    public static JsMessageBuilder builder() {
        return new JsMessageBuilder();
    }

    @NonNull
    @Override
    public String toString() {
        // Includes callbackId, params, message, namespace and id; methodName, code and extra are
        // left out.
        return TextCipher.decode("") + callbackId + TextCipher.decode("") + params +
                TextCipher.decode("") + message + TextCipher.decode("") + namespace +
                TextCipher.decode("") + id + TextCipher.decode("");
    }

    /**
     * Setters may be called in any order; a field never set stays null in the built message.
     */
    public static final class JsMessageBuilder {

        private String id;
        private String extra;
        private String namespace;
        private String callbackId;
        private String params;
        private String message;
        private String methodName;

        private JsMessageBuilder() {

        }

        public JsMessageBuilder setId(String id) {
            this.id = id;
            return this;
        }

        public JsMessageBuilder setNamespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public JsMessageBuilder setCallbackId(String callbackId) {
            this.callbackId = callbackId;
            return this;
        }

        public JsMessageBuilder setParams(String params) {
            this.params = params;
            return this;
        }

        public JsMessageBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public JsMessageBuilder setMethodName(String methodName) {
            this.methodName = methodName;
            return this;
        }

        public JsMessageBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public JsMessage build() {
            return new JsMessage(this);
        }

    }

    /**
     * Only the hook and code are kept, so isInvalid rejects such a message unless its code is 1.
     */
    private JsMessage(String message, int code) {
        this.id = null;
        this.namespace = null;
        this.callbackId = null;
        this.params = null;
        this.message = message;
        this.methodName = null;
        this.code = code;
        this.extra = null;
    }

    public static JsMessage error(String message, int code) {
        return new JsMessage(message, code);
    }

    /**
     * An error message fails on code -1. A built message fails when callbackId or params is empty,
     * for example a request whose params field is an empty string, which getString accepts.
     */
    public static boolean isInvalid(JsMessage message) {
        return message == null || message.code != 1
                || TextUtils.isEmpty(message.callbackId)
                || TextUtils.isEmpty(message.params);
    }

    private JsMessage(JsMessageBuilder builder) {
        this.id = builder.id;
        this.namespace = builder.namespace;
        this.callbackId = builder.callbackId;
        this.params = builder.params;
        this.message = builder.message;
        this.methodName = builder.methodName;
        // Fixed to 1 so that every built message passes the code check in isInvalid.
        this.code = 1;
        this.extra = builder.extra;
    }
}
