/*
 * Sizes views from a container's measured width: the view's width becomes a fraction of it and its
 * height that width times a ratio, with one variant capping the width, and setRoundedCorners clips
 * a view to a rounded outline. Each resize writes into the view's existing layout params, so the
 * view must already have them. measureView uses UNSPECIFIED specs, so the width is the container's
 * unconstrained desired size, not necessarily its laid-out size.
 */
package app.util;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class ViewSizer {

    public static void resizeImageToRatio(ImageView img, View container, float expectedRatio) {
        resizeToRatio(img, container, expectedRatio, 1);
    }

    /**
     * Example: measured width 400, widthRatio 0.5 and expectedRatio 0.75 give 200 by 150; with
     * maxWidth 180 the cap applies and the result is 180 by 135, while a maxWidth of 0 or less
     * disables the cap.
     */
    public static void resizeWithMaxWidth(View view, View container, float expectedRatio, float widthRatio, int maxWidth) {
        int[] measured = measureView(container);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float applyWidth = measured[0] * widthRatio;
        params.width = (int) applyWidth;
        params.height = (int) (applyWidth * expectedRatio);
        if (maxWidth > 0 && applyWidth > maxWidth) {
            params.width = maxWidth;
            params.height = (int) (maxWidth * expectedRatio);
        }
        view.setLayoutParams(params);
    }

    public static void resizeToRatio(View view, View container, float expectedRatio, float widthRatio) {
        int[] measured = measureView(container);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The casts truncate, so a width of 333 with widthRatio 0.5 becomes 166, and the height
        // comes from the unrounded width rather than from params.width.
        params.width = (int) (measured[0] * widthRatio);
        params.height = (int) (measured[0] * widthRatio * expectedRatio);
        view.setLayoutParams(params);
    }

    public static void resizeImage(ImageView img, float applyWidth, float expectedRatio) {
        ViewGroup.LayoutParams params = img.getLayoutParams();
        params.width = (int) applyWidth;
        params.height = (int) (applyWidth * expectedRatio);
        img.setLayoutParams(params);
    }

    public static void setRoundedCorners(View view, final float radius) {
        // Clip the view to a rounded rectangle outline.
        view.setClipToOutline(true);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current size each time it is requested,
                // so the clip follows later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    public static int[] measureView(View view) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        int width = view.getMeasuredWidth(), height = view.getMeasuredHeight();
        return new int[]{width, height};
    }
}
