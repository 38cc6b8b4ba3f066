// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.config.i): called members only.
package com.bytedance.sdk.openadsdk.core.config;

public class i {

    public java.lang.String S() {
        return null;
    }

    public Object y() {
        return null;
    }

    public java.lang.String P() {
        return null;
    }

    public java.util.List<java.lang.String> K() {
        return null;
    }

    public boolean Z() {
        return false;
    }

    public Object i() {
        return null;
    }

    public java.util.List<java.lang.String> J() {
        return null;
    }
}
