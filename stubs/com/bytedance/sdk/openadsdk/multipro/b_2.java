// Stand-in for a Pangle SDK internal missing from the tree (multipro.b_2): b() tells whether the SDK runs in several
// processes (TTAdConfig.isSupportMultiProcess), in which case its settings go through the cross-process provider.
package com.bytedance.sdk.openadsdk.multipro;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class b_2 {
    public static boolean b() {
        TTAdConfig config = TTAdSdk.getConfig();
        return config != null && config.isSupportMultiProcess();
    }
}
