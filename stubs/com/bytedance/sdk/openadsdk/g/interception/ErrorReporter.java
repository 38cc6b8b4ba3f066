// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.ErrorReporter): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class ErrorReporter {

    public Object report(java.lang.String p0, java.lang.String p1, int p2) {
        return null;
    }

    public Object report(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object report(Object p0, Object p1, int p2) {
        return null;
    }
}
