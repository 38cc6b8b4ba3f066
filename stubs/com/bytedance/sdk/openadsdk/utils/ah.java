// Stand-in for a Pangle SDK internal missing from the tree (utils.ah): view sizes: dp to pixels (a as a float, c rounded),
// pixels to dp (b), the screen's width and height in pixels (c, d; g, h for an activity's window), the status bar's
// height (i); a(view, l, t, r, b) widening a view's touch area by those pixels; a view's visibility and alpha, its place
// on screen (a(view)) and size (c(view)); click and touch listeners set on a view (the tag names the part clicked);
// a(activity) hides the system bars for the full-screen pages (the tree's VideoUtils.setImmersiveMode).
package com.bytedance.sdk.openadsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.TouchDelegate;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.video.util.VideoUtils;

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

    public static int b(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int d(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int g(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static int h(Activity activity) {
        return metrics(activity).widthPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int i(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static void a(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void a(View view, float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    public static int[] a(View view) {
        int[] position = new int[2];
        if (view != null) {
            view.getLocationOnScreen(position);
        }
        return position;
    }

    public static int[] c(View view) {
        return view == null ? new int[2] : new int[]{view.getWidth(), view.getHeight()};
    }

    public static void a(View view, View.OnClickListener listener, String tag) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void a(View view, View.OnTouchListener listener, String tag) {
        if (view != null) {
            view.setOnTouchListener(listener);
        }
    }

    public static void a(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            VideoUtils.setImmersiveMode(activity.getWindow().getDecorView(), false);
        }
    }
}
