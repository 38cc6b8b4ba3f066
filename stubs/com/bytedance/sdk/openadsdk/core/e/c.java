// Stand-in for a Pangle SDK internal missing from the tree (core.e.c): the six click switches of an ad (core.e.i keeps
// one): which parts of the video page (a to f) take a click on the ad itself; all off until set.
package com.bytedance.sdk.openadsdk.core.e;

public class c {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
