// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.multipro.ProcessConfig), missing from the tree:
// the authority and base content URI of the SDK's multi-process provider, under the application's package.
package com.bytedance.sdk.openadsdk.multipro;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContext;

public class ProcessConfig {
    public static String authority = "com.bytedance.openadsdk.TTMultiProvider";
    public static String contentUriBase = "content://" + authority;
    public static String contentUriPrefix = contentUriBase;

    static {
        Context context = AppContext.getContext();
        if (context != null) {
            authority = context.getPackageName() + ".TTMultiProvider";
            contentUriBase = "content://" + authority;
            contentUriPrefix = contentUriBase;
        }
    }
}
