// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.Serializer): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class Serializer {

    public Object deserialize(java.lang.String p0, java.lang.reflect.Type p1) {
        return null;
    }

    public java.lang.String serialize(Object p0) {
        return null;
    }
}
