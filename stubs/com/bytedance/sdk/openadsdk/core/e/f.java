// Stand-in for a Pangle SDK internal missing from the tree (core.e.f): the extra setting of an ad the ad model (core.e.i)
// reports as one number.
package com.bytedance.sdk.openadsdk.core.e;

public class f {
    private int value;

    public int a() {
        return value;
    }
}
