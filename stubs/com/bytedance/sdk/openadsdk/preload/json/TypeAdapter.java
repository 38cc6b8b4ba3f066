// Stand-in for a Pangle SDK internal missing from the tree (the JSON binder's type adapter): writes one value of a type
// with the SDK's JsonWriter2 and reads it back from a JsonReader2.
package com.bytedance.sdk.openadsdk.preload.json;

import com.bytedance.sdk.openadsdk.preload.json.stream.JsonReader2;
import com.bytedance.sdk.openadsdk.preload.json.stream.JsonWriter2;

import java.io.IOException;

public abstract class TypeAdapter {
    public abstract void write(JsonWriter2 writer, Object value) throws IOException;

    public abstract Object read(JsonReader2 reader) throws IOException;
}
