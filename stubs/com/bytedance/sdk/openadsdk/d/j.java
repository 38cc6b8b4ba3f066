// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.d.j): an event the report
// queue (d.h) keeps; its id tells repeated events apart.
package com.bytedance.sdk.openadsdk.d;

public interface j {
    String b();
}
