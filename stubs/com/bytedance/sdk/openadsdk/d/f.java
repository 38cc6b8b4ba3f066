// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.d.f): called members only.
package com.bytedance.sdk.openadsdk.d;

public interface f<T> {

    Object a(int p0, long p1);

    Object a();

    Object b();

    Object a(int p0, java.lang.String p1);

    Object a(int p0);

    Object a(java.util.List<Object> p0, int p1, long p2);

    Object a(java.util.List<Object> p0);

    Object a(boolean p0);

    Object a(Object p0);

    Object a(com.bytedance.sdk.openadsdk.d.a_2 p0);

    Object a(java.util.List<com.bytedance.sdk.openadsdk.d.a_2> p0);

    Object a(java.util.List<com.bytedance.sdk.openadsdk.d.a_2> p0, int p1, long p2);
}
