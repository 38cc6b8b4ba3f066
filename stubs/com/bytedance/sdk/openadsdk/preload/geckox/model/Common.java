// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.Common): the part every statistics
// report shares: the request timeout, root folder, access key, app/region and device/connection facts, app version and
// name, with the SDK version, OS and device model.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import android.os.Build;

public class Common {
    public final long timeout;
    public final String rootDirName;
    public final String accessKey;
    public final String region;
    public final String deviceId;
    public final String ac;
    public final String appVersion;
    public final String appName;
    public final String sdkVersion = "2.0";
    public final String os = "android";
    public final String deviceModel = Build.MODEL;

    // region: the app's region or package; device: the device id or connection type, as the caller has it
    public Common(long timeout, String rootDirName, String accessKey, String region, String device, String appVersion,
                  String appName) {
        this.timeout = timeout;
        this.rootDirName = rootDirName;
        this.accessKey = accessKey;
        this.region = region;
        this.deviceId = device;
        this.ac = device;
        this.appVersion = appVersion;
        this.appName = appName;
    }
}
