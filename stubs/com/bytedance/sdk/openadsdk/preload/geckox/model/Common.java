// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.Common): the part every statistics
// report shares: the request timeout, root folder, access key, region and device id, app version and name, with
// the connection type, OS and device model. The stand-in knows no SDK version (null).
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import android.os.Build;

import com.bytedance.sdk.openadsdk.utils.NetworkUtils;

public class Common {
    public final long timeout;
    public final String rootDirName;
    public final String accessKey;
    public final String region;
    public final String deviceId;
    public final String appVersion;
    public final String appName;
    public final String ac = NetworkUtils.getNetworkType(false);
    public final String sdkVersion = null;
    public final String os = "android";
    public final String deviceModel = Build.MODEL;

    public Common(long timeout, String rootDirName, String accessKey, String region, String deviceId, String appVersion,
                  String appName) {
        this.timeout = timeout;
        this.rootDirName = rootDirName;
        this.accessKey = accessKey;
        this.region = region;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.appName = appName;
    }
}
