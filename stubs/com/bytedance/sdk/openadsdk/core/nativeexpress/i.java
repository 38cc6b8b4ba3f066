// Stand-in for a Pangle SDK internal missing from the tree (core.nativeexpress.i): one size preset of a backup view:
// template type (a), width-to-height ratio (b), width (c) and height (d) in dp.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class i {
    public final int a;
    public final float b;
    public final int c;
    public final int d;

    public i(int templateType, float ratio, int width, int height) {
        this.a = templateType;
        this.b = ratio;
        this.c = width;
        this.d = height;
    }
}
