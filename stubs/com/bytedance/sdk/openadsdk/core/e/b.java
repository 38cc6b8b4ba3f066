// Stand-in for a Pangle SDK internal missing from the tree (core.e.b): the app an ad points to as the ad model (core.e.i)
// keeps it: three texts set from the ad's JSON (a, b, c) and three numbers.
package com.bytedance.sdk.openadsdk.core.e;

public class b {
    private String a;
    private String b;
    private String c;
    private int d;
    private int e;
    private int f;

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }

    public int d() {
        return d;
    }

    public int e() {
        return e;
    }

    public int f() {
        return f;
    }

    public void a(String value) {
        this.a = value;
    }

    public void b(String value) {
        this.b = value;
    }

    public void c(String value) {
        this.c = value;
    }
}
