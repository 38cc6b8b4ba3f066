// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.Response): the envelope of a server
// answer: its status (0 is success) and its data.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

public class Response<T> {
    public int status;
    public T data;
}
