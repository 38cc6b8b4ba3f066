// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.widget.webview.d): called members only.
package com.bytedance.sdk.openadsdk.core.widget.webview;

public class d {
}
