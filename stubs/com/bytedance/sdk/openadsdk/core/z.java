// Stand-in for a Pangle SDK internal missing from the tree (core.z): lets go of a page's web view when the page closes:
// a(context, view) stops its loading and takes it out of its parent, a(view) destroys it.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public class z {
    public static void a(Context context, WebView view) {
        if (view == null) {
            return;
        }
        view.stopLoading();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void a(WebView view) {
        if (view == null) {
            return;
        }
        view.removeAllViews();
        view.destroy();
    }
}
