// Stand-in for a Pangle SDK internal missing from the tree (g.interception.Serializer): turns bridge parameters and results into
// JSON and back.
package com.bytedance.sdk.openadsdk.g.interception;

import java.lang.reflect.Type;

public interface Serializer {
    <T> T deserialize(String json, Type type);

    <T> String serialize(T src);
}
