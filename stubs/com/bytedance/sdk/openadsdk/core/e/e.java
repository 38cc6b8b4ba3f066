// Stand-in for a Pangle SDK internal missing from the tree (core.e.e): the logo of an ad (three texts) as the ad model
// (core.e.i) reports it.
package com.bytedance.sdk.openadsdk.core.e;

public class e {
    private String a;
    private String b;
    private String c;

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }
}
