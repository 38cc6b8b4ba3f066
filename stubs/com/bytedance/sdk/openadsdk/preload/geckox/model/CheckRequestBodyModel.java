// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel): called members only.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

public class CheckRequestBodyModel {

    public static class TargetChannel {
    }
}
