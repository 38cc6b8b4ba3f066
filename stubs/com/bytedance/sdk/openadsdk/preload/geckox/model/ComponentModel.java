// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.ComponentModel): what the server says
// to clean, per access key: its packages, each with its channel, clean type and the versions in use.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;

public class ComponentModel {
    public static class PackageGroup {
        public List<PackageInfo> packages;
    }

    public static class PackageInfo {
        public String channel;
        public int cleanType;
        public List<Long> versions;
    }
}
