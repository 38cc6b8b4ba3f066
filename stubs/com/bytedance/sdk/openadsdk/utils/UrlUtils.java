// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.UrlUtils), missing from the tree:
// the URL to request for a tracking or page URL (surrounding blanks removed).
package com.bytedance.sdk.openadsdk.utils;

public class UrlUtils {
    public static String toRequestUrl(String url) {
        return url == null ? null : url.trim();
    }

    public static String buildUrl(String url) {
        return toRequestUrl(url);
    }
}
