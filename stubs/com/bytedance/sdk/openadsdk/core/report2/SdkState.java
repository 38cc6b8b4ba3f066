// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.report2.SdkState), missing from the tree:
// whether the SDK is running (TTAdSdk was initialised).
package com.bytedance.sdk.openadsdk.core.report2;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class SdkState {
    public static boolean isActive() {
        return TTAdSdk.isInitSuccess();
    }
}
