// Stand-in for a Pangle SDK internal missing from the tree (utils.y): the app's resources by name: f() a layout,
// e() a view id, d() a drawable (0 when there is none), a() a string (empty when there is none).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class y {
    public static int f(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int e(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int d(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static String a(Context context, String name) {
        if (context == null) {
            return "";
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
