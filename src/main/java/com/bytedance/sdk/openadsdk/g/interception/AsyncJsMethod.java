/*
 * Base class for JS API methods that reply later instead of returning a value. The dispatcher
 * calls run with the params, the JsCallback and an internal Callback, and the subclass's execute
 * starts the work. The subclass then ends the call with complete, fail or finishEmpty. Each of
 * these forwards once to the Callback and then calls release, which makes the instance inactive,
 * so a second completion is ignored, or thrown as IllegalStateException when JsLog is enabled.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 异步JS Api方法, 适用于异步方法调用
 */
abstract public class AsyncJsMethod<P, R> extends JsApiMethod<P, R> {

    private Callback callback;
    private boolean active;

    /**
     * 每次执行时记录的JsCallback
     */
    private JsCallback request;

    interface Callback {

        void onSuccess(@Nullable Object response);

        void onFailure(@Nullable Throwable e);

    }

    {
        // Instance initializer: every new instance starts active, so its first complete or fail
        // reaches the callback.
        active = true;
    }

    /**
     * 检查状态
     */
    private boolean checkActive() {
        if (!active) {
            JsLog.rethrowIfEnabled(new IllegalStateException
                    (
                            TextCipher.decode("") + getName() +
                                    TextCipher.decode("") + hashCode()
                    )
            );
            return false;
        }
        return true;
    }

    /**
     * 释放所有变量引用
     */
    @CallSuper
    protected void release() {
        // Overrides must call super, as @CallSuper requires, because clearing active is what
        // blocks a second completion; the callback field is not cleared.
        active = false;
        request = null;
    }

    /**
     * 以空异常结束本次调用
     */
    protected final void finishEmpty() {
        // Goes through the failure path with a null Throwable, so the page gets a failure reply
        // rather than a success with no response.
        fail(null);
    }

    /**
     * 成功回调
     *
     * @param response 响应结果
     */
    protected final void complete(@Nullable R response) {
        if (checkActive()) {
            callback.onSuccess(response);
            release();
        }
    }

    /**
     * 失败回调
     *
     * @param t 抛出异常
     */
    protected final void fail(Throwable t) {
        if (checkActive()) {
            callback.onFailure(t);
            release();
        }
    }

    /**
     * 分发器会调用这个方法来进行异步方法调用
     */
    void run(@NonNull P params, @NonNull JsCallback jsCallback, @NonNull Callback callback) throws Exception {
        // The callback is stored before execute runs, so execute may call complete or fail at
        // once; calling them before run would dereference a null callback while active is still
        // true.
        this.request = jsCallback;
        this.callback = callback;
        execute(params, jsCallback);
    }

    /**
     * 异步方法以工厂的方式注册
     */
    public interface MethodFactory {
        AsyncJsMethod create();
    }

    /**
     * 具体执行操作
     */
    protected abstract void execute(@NonNull P params, @NonNull JsCallback request) throws Exception;

}
