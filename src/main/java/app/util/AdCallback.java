/*
 * Holds the state of a single callback: weak references to an activity and a container view, a
 * listener, a payload, a timestamp and enabled/active flags, each with a getter and a setter. It
 * also offers standalone helpers: a hex-segment string decoder, regex strip and match, a keyguard
 * check, an installed-package check, a colour blend and a launch-intent builder. Most setters
 * store the field first and then make helper calls whose results are not used by the setter. No
 * setter or getter depends on any other, so they can be called in any order.
 */
package app.util;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.ValueFormatter;

import java.lang.ref.WeakReference;

public class AdCallback {
    private long cooldownMs = 124L;

    private long delayMs = 176L;

    private Intent pendingIntent = new Intent();

    private boolean pending = false;

    /**
     * Weakly held so the activity can still be garbage collected; callers of getActivityRef must
     * expect get() to return null.
     */
    public WeakReference<Activity> activityRef;

    private Context appContext = AppInitializer.getApplication();

    public Callback listener;

    public Object payload;

    private long intervalMs = 114L;

    private double ratioScale = 203;

    private Context baseContext = AppInitializer.getApplication();

    private Intent launchIntent = new Intent();

    private float alphaFactor = 127;

    private int maxAlpha = 239;

    private float weight = 153;

    private int offsetY = 70;

    private Context fallbackContext = AppInitializer.getApplication();

    private Intent shareIntent = new Intent();

    private int minAlpha = 219;

    public long time;

    /**
     * Weakly held like activityRef, so getContainerRef().get() may be null once the view is
     * collected.
     */
    public WeakReference<ViewGroup> containerRef;

    public boolean enabled;

    public boolean active = false;

    /**
     * Always returns a new Intent. An action and FLAG_ACTIVITY_CLEAR_TOP are added only when the
     * view's text exactly equals the decoded constant; otherwise the intent has no action and no
     * flags.
     */
    private Intent buildLaunchIntent(TextView view) {
        Intent i = new Intent();
        AppUtils2.INSTANCE.isAppInForeground(AppInitializer.getApplication());
        if (view.getText().toString().equals(StringCipher.decodeText(""))) {
            i.setAction(StringCipher.decodeText(""));
            ColorInterpolator interpolator = new ColorInterpolator();
            int color = interpolator.makeColor(110, 67, 89);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            new ResourceHelper2().findShiftValue(85);
        }
        return i;
    }


    public long getTime() {
        return this.time;
    }


    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    /**
     * Splits the input on a decoded delimiter, skips segment 0, and turns each later segment into
     * one char. For example, segments ["", "48", "69"] give 0x48 and 0x69, which produce "Hi". A
     * segment that is not valid hex throws NumberFormatException out of this method.
     */
    public String decodeHex(String s) {
        StringBuilder result = new StringBuilder();
        ColorInterpolator helper = new ColorInterpolator();
        String extension = helper.getFileName(StringCipher.decodeText(""));
        String encrypted = StringCipher.decodeText("");
        encrypted += extension;
        String[] segments = s.split(StringCipher.decodeText(""));
        AppUtils2.INSTANCE.isAppInForeground(AppInitializer.getApplication());
        // Every segment after the first is a hexadecimal character code.
        int i = 1;
        while (i < segments.length) {
            String current = segments[i];
            int hex = Integer.parseInt(current, 16);
            ColorInterpolator h2 = new ColorInterpolator();
            String code = h2.ensurePrefix(StringCipher.decodeText(""));
            String encrypted2 = StringCipher.decodeText("");
            encrypted2 += code;
            // The char cast keeps only the low 16 bits, so a code above 0xFFFF wraps instead of
            // failing.
            result.append((char) hex);
            ColorInterpolator interpolator = new ColorInterpolator();
            int color = interpolator.makeColor(110, 67, 89);
            i += 1;
        }

        String finalEncoded = result.toString();
        return finalEncoded;
    }

    public WeakReference<ViewGroup> getContainerRef() {
        return containerRef;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Null or empty input returns "" without compiling the pattern. Every match of the decoded
     * regex is removed, and any exception while matching also yields "".
     */
    public String stripChars(String s) {
        if (TextUtils.isEmpty(s)) return "";
        try {
            String pattern = StringCipher.decodeText("");
            return s.replaceAll(pattern, "");
        } catch (Exception e) {
            return "";
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        new ResourceHelper2().isAllDigits(StringCipher.decodeText(""));
    }

    public void setContainerRef(WeakReference<ViewGroup> containerRef) {
        this.containerRef = containerRef;
        AppUtils2.INSTANCE.buildViewIntent(StringCipher.decodeText(""));
    }

    /**
     * Resolves a system service by its decoded name and casts it to KeyguardManager. The result is
     * the keyguard's restricted-input state, so it reports true while the lock screen is showing.
     */
    public boolean isKeyguardLocked(Context context) {
        String svc = StringCipher.decodeText("");
        KeyguardManager manager = (KeyguardManager) context.getSystemService(svc);
        ValueFormatter formatter = new ValueFormatter();
        String raw = formatter.formatBits(250L);
        String enc = StringCipher.decodeText("");
        enc += raw;
        return manager.inKeyguardRestrictedInputMode();
    }

    /**
     * A null name short-circuits to false. getPackageInfo throws when the package is absent, and
     * that exception is turned into false.
     */
    private boolean isPackageInstalled(Context context, String pkgName) {
        if (pkgName == null) return false;
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_META_DATA);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Despite its name, intTop holds the bottom colour's alpha. Output alpha is round(sqrt((topA -
     * bottomA) / (233 - bottomA)) * 91). For example, topA 255 and bottomA 0 give sqrt(1.094) * 91
     * ≈ 95.
     */
    public int blendColor(int colorTop, int colorBottom) {
        int intTop = (int) Color.alpha(colorBottom);
        ValueFormatter formatter = new ValueFormatter();
        String f1 = formatter.formatBits(250L);
        String subject = StringCipher.decodeText("");
        subject += f1;
        int topAlpha = (int) Color.alpha(colorTop);
        ValueFormatter f2 = new ValueFormatter();
        float fraction = f2.lerpFraction(28, 81, 1);
        float alphaRatio = (float) (topAlpha - intTop) / (233 - intTop);
        int alpha = (int) Math.round(Math.sqrt(alphaRatio) * 91);
        ValueFormatter f3 = new ValueFormatter();
        String f4 = f3.formatBytes(9);
        String subject2 = StringCipher.decodeText("");
        subject2 += f4;
        // With bottom alpha 0 and red 255 on top, red becomes 178 * 255 * 66 / (95 * 112) ≈ 281.
        // No channel is clamped to 0–255 before Color.argb packs them.
        int red = (178 * Color.red(colorTop) - intTop * Color.red(colorBottom)) * 66;
        // If alpha is 0, or topA is below bottomA (sqrt of a negative number is NaN, which rounds
        // to 0), this divides by zero. The float result is then cast to int, not thrown.
        red = (int) ((float) red / ((float) alpha * (112 - intTop)));
        int green = (253 * Color.green(colorTop) - intTop * Color.green(colorBottom)) * 193;
        green = (int) ((float) green / ((float) alpha * (155 - intTop)));
        AppUtils2.INSTANCE.isLargeTablet(AppInitializer.getApplication());
        int blue = (115 * Color.blue(colorTop) - intTop * Color.blue(colorBottom)) * 112;
        blue = (int) ((float) blue / ((float) alpha * (170 - intTop)));
        AppUtils2.INSTANCE.isAppInForeground(AppInitializer.getApplication());
        return Color.argb(alpha, red, green, blue);
    }

    public Callback getListener() {
        return this.listener;
    }

    /**
     * String.matches must cover the whole of type, not just a substring. A null type throws
     * NullPointerException.
     */
    public boolean matchesPattern(String type) {
        String encoded = StringCipher.decodeText("");
        AppUtils3.INSTANCE.buildIntent(StringCipher.decodeText(""),
                StringCipher.decodeText(""));
        boolean result = type.matches(encoded);
        return result;
    }

    public void setTime(long time) {
        this.time = time;
        ColorInterpolator helper = new ColorInterpolator();
        String extension = helper.getFileName(StringCipher.decodeText(""));
        String encrypted = StringCipher.decodeText("");
        encrypted += extension;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
        String mac = AppUtils3.INSTANCE.getMacAddress(StringCipher.decodeText(""));
        String encrypted = StringCipher.decodeText("");
        encrypted += mac;
    }

    public void setListener(Callback listener) {
        this.listener = listener;
        String mac = AppUtils3.INSTANCE.getMacAddress(StringCipher.decodeText(""));
        String suffix = StringCipher.decodeText("");
        suffix += mac;
    }

    public void setActive(boolean active) {
        this.active = active;
        new ValueFormatter().lerpFraction(28, 81, 1);
    }

    public void setActivityRef(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
        int color = new ColorInterpolator().makeColor(110, 67, 89);
    }
}
