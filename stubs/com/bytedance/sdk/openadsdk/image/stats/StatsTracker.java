// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.image.stats.StatsTracker), missing from the tree:
// the image statistics sender; it keeps the queue it sends on (nothing in the tree asks it to send).
package com.bytedance.sdk.openadsdk.image.stats;

import com.bytedance.sdk.adnet.core.O0000Ooo;

public class StatsTracker {
    private final O0000Ooo queue;

    public StatsTracker(O0000Ooo queue) {
        this.queue = queue;
    }

    public O0000Ooo getQueue() {
        return queue;
    }
}
