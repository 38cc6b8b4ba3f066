package app.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class StatusBarHelper {

    public static void applyImmersiveStatusBar(Activity activity) {
        if (isLollipopOrLater()) {
            // Draw behind a transparent status bar with dark icons.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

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
