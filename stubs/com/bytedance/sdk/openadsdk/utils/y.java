// Stand-in for a Pangle SDK internal missing from the tree (utils.y): the app's resources by name: f() a layout,
// e() a view id (0 when there is none).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class y {
    public static int f(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int e(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
