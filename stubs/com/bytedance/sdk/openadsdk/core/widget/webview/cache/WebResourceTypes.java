// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.widget.webview.cache.WebResourceTypes),
// missing from the tree: the kinds of web resource the cache serves and their MIME types.
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

public class WebResourceTypes {
    public enum ResourceType {
        HTML("text/html"),
        CSS("text/css"),
        JS("application/javascript"),
        IMAGE("image/*");

        private final String mimeType;

        ResourceType(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }
    }
}
