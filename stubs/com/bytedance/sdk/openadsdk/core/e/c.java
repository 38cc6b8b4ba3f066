// Stand-in for a Pangle SDK internal missing from the tree (core.e.c): the six numbers of the touch that went with an ad
// (core.e.i keeps one, all zero until set).
package com.bytedance.sdk.openadsdk.core.e;

public class c {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
