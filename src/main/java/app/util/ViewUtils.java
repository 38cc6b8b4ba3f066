package app.util;

import android.view.View;
import android.view.ViewParent;

/**
 * Utility class for view-related helper methods.
 * Provides methods to compute view Z elevation, get parent views, and determine visibility status and reasons.
 */
public final class ViewUtils {

    /**
     * Returns the Z elevation attribute value of the given view.
     * For Android API levels 21 and above, this uses the native z property.
     * For older versions, returns 0.0f as default fallback.
     *
     * @param view View to get Z elevation from
     * @return Z elevation as float
     */
    public static float getViewZ(View view) {
        if (android.os.Build.VERSION.SDK_INT < 21) {
            return 0f;
        }
        return view.getZ();
    }

    /**
     * Gets the parent view of the given view if its parent is a View instance.
     *
     * @param view View whose parent is queried
     * @return Parent View if present, otherwise null
     */
    public static View getParentView(View view) {
        ViewParent parent = view.getParent();
        return (parent instanceof View) ? (View) parent : null;
    }

    /**
     * Checks if there is no visibility reason for the provided view.
     *
     * @param view View to check
     * @return true if no visibility reason; false otherwise
     */
    public static boolean hasNoVisibilityReason(View view) {
        return getVisibilityReason(view) == null;
    }

    /**
     * Determines whether the given view is currently visible based on several criteria:
     * - Attached to window (for API >= 19)
     * - Shown (isShown)
     * - Alpha != 0 for the view and all ancestors
     *
     * @param view View to check visibility for
     * @return true if visible; false otherwise
     */
    public static boolean isViewVisible(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 19 && !view.isAttachedToWindow()) {
            return false;
        }
        if (!view.isShown()) {
            return false;
        }
        while (view != null) {
            if (view.getAlpha() == 0f) {
                return false;
            }
            view = getParentView(view);
        }
        return true;
    }

    /**
     * Returns an encoded reason string chosen by the view's window attachment (API >= 19),
     * its visibility value and its alpha.
     *
     * @param view View to analyze
     * @return a reason string, or null if the view is attached, VISIBLE and not fully transparent
     */
    public static String getVisibilityReason(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 19 && !view.isAttachedToWindow()) {
            return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
        }
        switch (view.getVisibility()) {
            case View.VISIBLE:
                if (view.getAlpha() == 0f) {
                    return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
                }
                return null;
            case View.INVISIBLE:
                return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
            case View.GONE:
                return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
            default:
                return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
        }
    }
}
