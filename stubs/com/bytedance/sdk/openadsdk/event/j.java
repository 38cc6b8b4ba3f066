// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.j): called members only.
package com.bytedance.sdk.openadsdk.event;

public interface j {

    java.lang.String b();
}
