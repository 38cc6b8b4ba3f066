// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.geckox.statistic.EventReporter): called members only.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

public class EventReporter {
}
