/*
 * Makes an activity's content draw behind the status bar and chooses light or dark status-bar
 * icons, using the decor view's system UI flags and the window's status bar colour. setTransparent
 * first replaces every flag through applyImmersiveStatusBar and then lets setLightMode change only
 * the light-status-bar bit. The order matters: calling them the other way round would overwrite
 * the lightMode choice with the dark-icon default. The static helpers also report API support and
 * the status bar height in pixels.
 */
package app.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class StatusBarHelper {
    /**
     * Companion and Util point to this same object, so callers can reach the instance methods
     * through any of the three names.
     */
    public static final StatusBarHelper INSTANCE = new StatusBarHelper();
    public static final StatusBarHelper Companion = INSTANCE;
    public static final StatusBarHelper Util = INSTANCE;

    public static boolean isSupported() {
        return isLollipopOrLater();
    }

    public static int getHeight() {
        return getStatusBarHeight();
    }

    /** Draws the page behind a transparent status bar; lightMode gives dark status-bar icons. */
    public void setTransparent(Activity activity, boolean lightMode) {
        applyImmersiveStatusBar(activity);
        setLightMode(activity, lightMode);
    }

    public void setTransparentStatusBar(Activity activity, boolean lightMode) {
        setTransparent(activity, lightMode);
    }

    public void applyStatusBar(Activity activity, boolean lightMode) {
        setTransparent(activity, lightMode);
    }

    public void setLightMode(Activity activity, boolean lightMode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Reading the current flags and writing them back keeps the layout flags set earlier. Only
        // the light-status-bar bit is set or cleared here.
        decor.setSystemUiVisibility(lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void applyImmersiveStatusBar(Activity activity) {
        // Below Lollipop nothing changes, and Window.setStatusBarColor is only called from this
        // point on.
        if (isLollipopOrLater()) {
            // Draw behind a transparent status bar with dark icons.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // The light-status-bar flag takes effect only from Marshmallow. On Lollipop the bar
            // stays black so that its default light icons remain visible.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarHelper.setStatusBarColor2(activity, Color.TRANSPARENT);
            } else {
                StatusBarHelper.setStatusBarColor2(activity, Color.BLACK);
            }

        }
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static void setStatusBarColor2(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * Returns 0 when getIdentifier finds no matching resource, because it gives 0 in that case and
     * the guard below skips the lookup.
     */
    public static int getStatusBarHeight() {
        int result = 0;
        int resourceId = Resources.getSystem()
                .getIdentifier(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        if (resourceId > 0) {
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
