// Stand-in for a Pangle SDK internal missing from the tree (the JSON binder's error): the text read is not the JSON
// the type expects.
package com.bytedance.sdk.openadsdk.preload.json;

public class JsonSyntaxException extends RuntimeException {
    public JsonSyntaxException(String message) {
        super(message);
    }
}
