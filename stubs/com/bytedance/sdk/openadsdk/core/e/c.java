// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.c): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class c {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;
}
