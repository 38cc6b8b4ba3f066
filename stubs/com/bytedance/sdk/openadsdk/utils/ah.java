// Stand-in for a Pangle SDK internal missing from the tree (utils.ah): view sizes: dp to pixels (a as a float, c rounded),
// the screen width in pixels (c(context)), and a(view, l, t, r, b) widening a view's touch area by those pixels.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class ah {
    public static float a(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int c(Context context, float dp) {
        return Math.round(a(context, dp));
    }

    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void a(final View view, final int left, final int top, final int right, final int bottom) {
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect area = new Rect();
                view.getHitRect(area);
                area.left -= left;
                area.top -= top;
                area.right += right;
                area.bottom += bottom;
                parent.setTouchDelegate(new TouchDelegate(area, view));
            }
        });
    }
}
