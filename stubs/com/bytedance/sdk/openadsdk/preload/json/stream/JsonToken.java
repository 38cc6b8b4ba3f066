// Stand-in for a Pangle SDK internal missing from the tree (the JSON reader's token kinds): the kind of the next value.
package com.bytedance.sdk.openadsdk.preload.json.stream;

public enum JsonToken {
    BEGIN_ARRAY,
    BEGIN_OBJECT,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL
}
