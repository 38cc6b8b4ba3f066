// Stand-in for a Pangle SDK internal missing from the tree (g.a.q): holds the process-wide url rule-store manager, none
// until one is set.
package com.bytedance.sdk.openadsdk.g.a;

class q {
    static v a;
}
