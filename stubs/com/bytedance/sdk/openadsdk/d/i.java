// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.d.i): called members only.
package com.bytedance.sdk.openadsdk.d;

public class i {

    public Object a;

    public Object b;

    public Object d;
}
