// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.report2.AdPolicy), missing from the tree:
// what a web page record is saved under (id, name, key, type, extra), set in a chain.
package com.bytedance.sdk.openadsdk.core.report2;

public class AdPolicy {
    public String id;
    public String name;
    public String key;
    public String type;
    public String extra;

    public static AdPolicy create() {
        return new AdPolicy();
    }

    public AdPolicy setId(String id) {
        this.id = id;
        return this;
    }

    public AdPolicy setName(String name) {
        this.name = name;
        return this;
    }

    public AdPolicy setKey(String key) {
        this.key = key;
        return this;
    }

    public AdPolicy setType(String type) {
        this.type = type;
        return this;
    }

    public AdPolicy setExtra(String extra) {
        this.extra = extra;
        return this;
    }
}
