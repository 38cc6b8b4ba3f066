// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.core.o): uploads a batch of
// queued events for the report queue (d.h) and tells how it went.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.d.i;

import java.util.List;

public interface o<T> {
    i a(List<T> events);
}
