/*
 * Measures a view as its on-screen rectangle and, for a ViewGroup, hands each visible direct child
 * to the callback together with this traverser, so the callback can continue the walk by calling
 * serialize again.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

/** Walks a view tree: a view is its on-screen rectangle, and its visible children are walked in order. */
public class ViewTreeTraverser implements ViewSerializer {
    @Override
    public JSONObject toJson(View view) {
        // A null view still yields a rectangle of zeros rather than null.
        if (view == null) {
            return JsonHelper.rectToJson(0, 0, 0, 0);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return JsonHelper.rectToJson(location[0], location[1], view.getWidth(), view.getHeight());
    }

    @Override
    public void serialize(View view, JSONObject info, ViewCallback callback, boolean multiWindow) {
        // A plain view has no children, so there is nothing to hand on.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // INVISIBLE and GONE children are skipped, along with everything beneath them.
            if (child.getVisibility() == View.VISIBLE) {
                callback.onViewTracked(child, this, info);
            }
        }
    }
}
