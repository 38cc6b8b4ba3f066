// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.multipro.ProcessConfig), missing from the tree:
// the base content URI of the SDK's multi-process provider (TTMultiProvider, under the application's package); the
// tree builds its uris on each of the three names.
package com.bytedance.sdk.openadsdk.multipro;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContext;

public class ProcessConfig {
    public static String contentUriBase = "content://com.bytedance.openadsdk.TTMultiProvider";
    public static String authority = contentUriBase;
    public static String contentUriPrefix = contentUriBase;

    static {
        Context context = AppContext.getContext();
        if (context != null) {
            contentUriBase = "content://" + context.getPackageName() + ".TTMultiProvider";
            authority = contentUriBase;
            contentUriPrefix = contentUriBase;
        }
    }
}
