// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.i.b.e): holds the one
// statistics event sender (i.b.c) of the process.
package com.bytedance.sdk.openadsdk.i.b;

class e {
    private static final a_2 INSTANCE = new c();

    static a_2 c() {
        return INSTANCE;
    }
}
