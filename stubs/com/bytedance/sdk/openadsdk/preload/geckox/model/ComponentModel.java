// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.ComponentModel): the update check's
// answer: the packages to update, by access key, and what to clean (the universal strategies), per access key: its
// packages, each with its channel, clean type and the versions in use.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;
import java.util.Map;

public class ComponentModel {
    public static class PackageGroup {
        public List<PackageInfo> packages;
    }

    public static class PackageInfo {
        public String channel;
        public int cleanType;
        public List<Long> versions;
    }

    private Map<String, List<UpdatePackage>> packages;
    private Map<String, PackageGroup> universalStrategies;

    public Map<String, List<UpdatePackage>> getPackages() {
        return packages;
    }

    public Map<String, PackageGroup> getUniversalStrategies() {
        return universalStrategies;
    }
}
