// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.ICommonPermissionListener): called members only.
package com.bytedance.sdk.openadsdk;

public class ICommonPermissionListener {

    public Object onGranted() {
        return null;
    }

    public Object onDenied(java.lang.String p0) {
        return null;
    }
}
