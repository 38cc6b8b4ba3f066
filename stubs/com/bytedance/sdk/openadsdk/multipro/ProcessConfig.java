// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.multipro.ProcessConfig), missing from the tree:
// the base content URI of the SDK's multi-process provider, under the application's package.
package com.bytedance.sdk.openadsdk.multipro;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContext;

public class ProcessConfig {
    public static String contentUriBase = "content://";

    static {
        Context context = AppContext.getContext();
        if (context != null) {
            contentUriBase = "content://" + context.getPackageName() + ".TTMultiProvider";
        }
    }
}
