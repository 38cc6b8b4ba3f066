// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.widget.webview.a.a_2): called members only.
package com.bytedance.sdk.openadsdk.core.widget.webview.a;

public class a_2 {
}
