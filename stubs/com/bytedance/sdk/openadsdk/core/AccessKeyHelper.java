// Stand-in for a Pangle SDK internal missing from the tree (core.AccessKeyHelper): the access key of the offline-resource
// service, from the SDK's settings; the stand-in settings have the service off (AdConfig.isGeckoEnabled), so none.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class AccessKeyHelper {
    public static String getAccessKey(Context context) {
        return AdConfig.getInstance().isGeckoEnabled() ? context.getPackageName() : null;
    }
}
