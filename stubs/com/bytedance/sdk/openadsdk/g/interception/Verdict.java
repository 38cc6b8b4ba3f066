// Stand-in for a Pangle SDK internal missing from the tree (g.interception.Verdict): the access a page gets to a bridge method,
// lowest first: DEFAULT (what a method asks by default), ALLOW (a trusted host).
package com.bytedance.sdk.openadsdk.g.interception;

public enum Verdict {
    DEFAULT,
    ALLOW;

    // The level a rule names, DEFAULT for a name it doesn't know.
    public static Verdict parse(String name) {
        for (Verdict v : values()) {
            if (v.name().equalsIgnoreCase(name)) {
                return v;
            }
        }
        return DEFAULT;
    }
}
