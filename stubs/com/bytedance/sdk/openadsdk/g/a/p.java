// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.p): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class p {

    public Object h;
}
