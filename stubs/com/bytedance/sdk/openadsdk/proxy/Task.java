// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.Task), missing from the
// tree: a download or proxy connection that an executor runs.
package com.bytedance.sdk.openadsdk.proxy;

interface Task extends Runnable {
}
