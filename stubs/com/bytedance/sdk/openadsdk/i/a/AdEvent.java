// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.i.a.AdEvent): called members only.
package com.bytedance.sdk.openadsdk.i.a;

public interface AdEvent {

    Object getJson();
}
