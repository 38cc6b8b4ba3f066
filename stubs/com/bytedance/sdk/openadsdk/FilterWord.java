// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.FilterWord): called members only.
package com.bytedance.sdk.openadsdk;

public class FilterWord {

    public boolean isValid() {
        return false;
    }

    public Object getId() {
        return null;
    }

    public Object getName() {
        return null;
    }

    public Object getIsSelected() {
        return null;
    }

    public boolean hasSecondOptions() {
        return false;
    }

    public java.util.List<com.bytedance.sdk.openadsdk.FilterWord> getOptions() {
        return null;
    }
}
