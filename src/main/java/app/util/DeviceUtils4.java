/*
 * Measures the action bar and status bar from the current theme and system resources, and does two
 * small calculations on times and angles.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;

/** Obfuscator helper: each member does what its name says. */
public final class DeviceUtils4 {
    public int getActionBarHeight(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = array.getDimensionPixelSize(0, 0);
        array.recycle();
        return height;
    }

    public long computeTimeSlot(long time, int slotSize) {
        // A slot size of zero or less returns the time unchanged, which avoids dividing by zero.
        return slotSize <= 0 ? time : time / slotSize;
    }

    public int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public float lerpAngle(float from, float to, float fraction) {
        // Normalises the difference into [-180, 180) so the turn takes the short way. For example,
        // from 350 to 10 gives a delta of 20, so a fraction of 0.5 returns 360.
        float delta = ((to - from) % 360 + 540) % 360 - 180;
        return from + delta * fraction;
    }
}
