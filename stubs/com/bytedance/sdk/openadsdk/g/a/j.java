// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.j): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class j {

    public Object a;

    public Object c;

    public boolean n;

    public Object e;
}
