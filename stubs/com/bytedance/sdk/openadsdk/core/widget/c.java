// Stand-in for a Pangle SDK internal missing from the tree (core.widget.c): gives a view a drawn background from a
// style (c.a_2): fill colour or gradient colours, corner radius, stroke colour and width, and shape (0 rectangle).
package com.bytedance.sdk.openadsdk.core.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class c {
    public static void a(View view, a_2 style) {
        if (view == null || style == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(style.shape);
        if (style.colors != null && style.colors.length > 1) {
            drawable.setColors(style.colors);
        } else {
            drawable.setColor(style.color);
        }
        drawable.setCornerRadius(style.radius);
        drawable.setStroke(style.strokeWidth, style.strokeColor);
        view.setBackground(drawable);
    }

    public static class a_2 {
        private int color;
        private int strokeColor;
        private int[] colors;
        private int radius;
        private int shape;
        private int strokeWidth;

        public a_2 a(int color) {
            this.color = color;
            return this;
        }

        public a_2 b(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public a_2 a(int[] colors) {
            this.colors = colors;
            return this;
        }

        public a_2 c(int radius) {
            this.radius = radius;
            return this;
        }

        public a_2 d(int shape) {
            this.shape = shape;
            return this;
        }

        public a_2 e(int strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }
    }
}
