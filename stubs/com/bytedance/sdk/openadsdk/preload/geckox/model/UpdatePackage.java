// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.UpdatePackage): one resource package
// the update server offers for a channel: its access key, channel, version, the version found locally, and the
// full package and the patch to download (id, length, md5, urls) and the package type, as the update check answers them.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;

public class UpdatePackage {
    private String accessKey;
    private String channel;
    private long version;
    private long localVersion;
    private Package fullPackage;
    private Package patch;
    private int packageType;

    public static class Package {
        private long id;
        private long length;
        private String md5;
        private List<String> urlList;

        public long getId() {
            return id;
        }

        public long getLength() {
            return length;
        }

        public String getMd5() {
            return md5;
        }

        public List<String> getUrlList() {
            return urlList;
        }
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getChannel() {
        return channel;
    }

    public long getVersion() {
        return version;
    }

    public long getLocalVersion() {
        return localVersion;
    }

    public Package getFullPackage() {
        return fullPackage;
    }

    public Package getPatch() {
        return patch;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setLocalVersion(long localVersion) {
        this.localVersion = localVersion;
    }
}
