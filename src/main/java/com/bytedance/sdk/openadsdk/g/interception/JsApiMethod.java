package com.bytedance.sdk.openadsdk.g.interception;

import androidx.annotation.NonNull;

/**
 * 所有API方法的基类
 */
public abstract class JsApiMethod<P, R> {

    private String name;

    /**
     * 获取当前方法名
     */
    public String getName() {
        return name;
    }

    /**
     * 是否有访问权限, 子类可以实现这个方法来做精细化控制
     *
     * @return the permission for this method
     * @see Verdict
     */
    @NonNull
    public Verdict getPermission() {
        return Verdict.DEFAULT;
    }

    /**
     * 设置方法名称
     *
     * @param name 方法名称
     */
    void setName(String name) {
        this.name = name;
    }
}
