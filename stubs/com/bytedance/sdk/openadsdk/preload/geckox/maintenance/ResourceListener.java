// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.geckox.maintenance.ResourceListener): called members only.
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance;

public class ResourceListener {

    public static class Builder {
    }
}
