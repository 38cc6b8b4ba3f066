// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.multipro.UriEncoder): puts a
// text into a uri path or query and takes it out again (percent-encoding).
package com.bytedance.sdk.openadsdk.multipro;

import android.net.Uri;

public class UriEncoder {
    public static String encode(String text) {
        return Uri.encode(text);
    }

    public static String decode(String text) {
        return Uri.decode(text);
    }
}
