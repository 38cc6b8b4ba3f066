/*
 * Static helpers for ad code: they set up HTTP connections, convert between dp and pixels, read
 * screen size and orientation, check availability results, hash device and random identifiers,
 * find the class that called an ad entry point, filter throwables, build event URIs for a sender
 * callback, and size adaptive banners. Most methods are static and keep no state. The one instance
 * field caches display density for the instance pixel-to-dp conversion, and the two instance
 * overlay methods hand off to a private static builder. The adaptive size method depends on the dp
 * display-dimension helper, and the device hash helper passes its input to the digest-formatting
 * helper.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.android.gms.ads.search.SearchAdView;
import com.google.android.gms.common.util.O0000oo0;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.UUID;

public final class oOOoOO {
    /**
     * Handler bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public static final Handler O00000Oo = new oO00Ooo(Looper.getMainLooper());
    /**
     * Fully qualified names of the ad entry classes, compared case-insensitively with stack frame
     * class names when locating a caller.
     */
    private static final String O0000O0o = SearchAdView.class.getName();
    private static final String O00000oo = PublisherInterstitialAd.class.getName();
    private static final String O0000OOo = AdLoader.class.getName();
    private static final String O00000oO = PublisherAdView.class.getName();
    private static final String O00000o0 = AdView.class.getName();
    private static final String O00000o_3 = InterstitialAd.class.getName();
    /**
     * Cached display density. A negative value means it has not been read yet; the instance pixel
     * conversion fills it on first use.
     */
    private float O000000o = -1.0f;

    /**
     * Sets 60-second connect and read timeouts, enables redirect following and disables caching.
     * The user agent header is set only when one is given. Call this before connecting, because
     * some of these setters throw once the connection is connected.
     */
    public static void O000000o(boolean needsCaching, HttpURLConnection conn, @Nullable String userAgent) {
        conn.setConnectTimeout(60000);
        conn.setInstanceFollowRedirects(true);
        conn.setReadTimeout(60000);
        if (userAgent != null) {
            conn.setRequestProperty(TextCipher.decrypt(""), userAgent);
        }
        conn.setUseCaches(false);
    }

    /**
     * Converts dp to pixels with the context's current display metrics, through the
     * TypedValue-based helper further down.
     */
    public static int O00000Oo(Context context, int dp) {
        return O000000o(context.getResources().getDisplayMetrics(), dp);
    }

    /**
     * True only in landscape (orientation 2) when the screen height in dp is under 600. For
     * example, 1080 px at density 2.0 is 540 dp, so the result is true.
     */
    public static boolean O00000o(Context context) {
        if (context.getResources().getConfiguration().orientation != 2) {
            return false;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((int) (((float) metrics.heightPixels) / metrics.density)) < 600;
    }

    /**
     * True only when the availability check for the given service returns 0.
     */
    public static boolean O00000o0(Context context, int service) {
        return com.google.android.gms.common.O00000o.O000000o().O000000o(context, service) == 0;
    }

    @TargetApi(17)
    public static boolean O00000oO(Context context) {
        int realHeight;
        int realWidth;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Display display = ((WindowManager) context.getSystemService(TextCipher.decrypt(""))).getDefaultDisplay();
        // On newer API levels the real size comes from getRealMetrics. Otherwise it is read
        // through reflection, and any reflection failure returns false.
        if (O0000oo0.O00000oo()) {
            display.getRealMetrics(metrics);
            realHeight = metrics.heightPixels;
            realWidth = metrics.widthPixels;
        } else {
            try {
                realHeight = ((Integer) Display.class.getMethod(TextCipher.decrypt("")).invoke(display)).intValue();
                realWidth = ((Integer) Display.class.getMethod(TextCipher.decrypt("")).invoke(display)).intValue();
            } catch (Exception e) {
                return false;
            }
        }
        // Overwrites the same metrics object with the usable display size, so the comparison below
        // checks real size against usable size.
        display.getMetrics(metrics);
        if (metrics.heightPixels == realHeight && metrics.widthPixels == realWidth) {
            return true;
        }
        return false;
    }

    /**
     * Looks up a dimension resource by name. getIdentifier returns 0 when nothing is found, and
     * the method then returns 0 pixels.
     */
    public static int O00000oo(Context context) {
        int identifier = context.getResources().getIdentifier(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Pixels to dp, rounded. For example, 300 px at density 2.0 gives 150.
     */
    public static int O00000Oo(DisplayMetrics metrics, int value) {
        return Math.round(((float) value) / metrics.density);
    }

    /**
     * Returns a secure setting string, or null when the context has no content resolver.
     */
    @Nullable
    public static String O00000Oo(Context context) {
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            return null;
        }
        return Settings.Secure.getString(cr, TextCipher.decrypt(""));
    }

    /**
     * Checks availability against a fixed version argument. Results 0 and 2 both count as true.
     */
    public static boolean O00000o0(Context context) {
        int resolution = com.google.android.gms.common.O00000o.O000000o().O000000o(context, 12451000);
        return resolution == 0 || resolution == 2;
    }

    /**
     * Returns a screen dimension in dp, or -1 if the context, resources, metrics or configuration
     * is missing. Orientation 0 means the current one. If the requested orientation matches the
     * current one, the height is returned; otherwise the width is returned, since rotation swaps
     * the two. For example, in portrait at 1080x1920 px and density 3.0, the current orientation
     * gives 640 and the other gives 360.
     */
    public static int O00000o(Context context, int expectedOrientation) {
        if (context == null) {
            return -1;
        }
        Context applicationContext = context.getApplicationContext();
        Context c = applicationContext != null ? applicationContext : context;
        Resources res = c.getResources();
        if (res == null) {
            return -1;
        }
        DisplayMetrics metrics = res.getDisplayMetrics();
        if (metrics == null) {
            return -1;
        }
        Configuration configuration = res.getConfiguration();
        if (configuration == null) {
            return -1;
        }
        int expectedOrientation2;
        if (expectedOrientation == 0) {
            expectedOrientation2 = configuration.orientation;
        } else {
            expectedOrientation2 = expectedOrientation;
        }
        if (expectedOrientation2 == configuration.orientation) {
            return Math.round(((float) metrics.heightPixels) / metrics.density);
        }
        return Math.round(((float) metrics.widthPixels) / metrics.density);
    }

    /**
     * True when called on the main thread.
     */
    public static boolean O00000Oo() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Builds a random decimal identifier. Both halves of a random UUID are digested, and the first
     * 8 digest bytes are read as an unsigned number. If no digest algorithm exists, the unsigned
     * value of the low half is returned instead. The second pass over the same bytes produces the
     * same digest.
     */
    public static String O00000o0() {
        UUID uuid = UUID.randomUUID();
        byte[] leastBits = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] mostBits = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        String result = new BigInteger(1, leastBits).toString();
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest = MessageDigest.getInstance(TextCipher.decrypt(""));
                digest.update(leastBits);
                digest.update(mostBits);
                byte[] finalDigest = new byte[8];
                System.arraycopy(digest.digest(), 0, finalDigest, 0, 8);
                result = new BigInteger(1, finalDigest).toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return result;
    }

    /**
     * dp to pixels through TypedValue unit 1 (dip). The result is truncated, not rounded: 3 dp at
     * density 2.625 is 7.875, which becomes 7.
     */
    public static int O000000o(DisplayMetrics metrics, int value) {
        return (int) TypedValue.applyDimension(1, (float) value, metrics);
    }

    /**
     * True for a non-empty class name that starts with a configured prefix. The throwable filter
     * uses this to decide which frames mark a throwable as kept.
     */
    @O000O0Oo
    public static boolean O00000Oo(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.startsWith(O000oO.O00000o_3.O000000o());
    }

    /**
     * Pixels to dp, using a density read once from the default display. The double-checked lock on
     * this instance means only the first caller queries the window manager. Later calls reuse the
     * cached density and ignore their context.
     */
    public final int O000000o(Context context, int pixels) {
        if (this.O000000o < 0.0f) {
            synchronized (this) {
                if (this.O000000o < 0.0f) {
                    Display display = ((WindowManager) context.getSystemService(TextCipher.decrypt(""))).getDefaultDisplay();
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    this.O000000o = metrics.density;
                }
            }
        }
        return Math.round(((float) pixels) / this.O000000o);
    }

    /**
     * Logs the error text, then shows the message with red text and a red edge on a black
     * background.
     */
    public final void O000000o(ViewGroup adFrame, zzvn slot, String message, String errorText) {
        O0oO0OO.zzfa(errorText);
        O000000o(adFrame, slot, message, Color.RED, Color.BLACK);
    }

    /**
     * Shows the message with black text and a black edge on a white background.
     */
    public final void O000000o(ViewGroup adFrame, zzvn slot, String message) {
        O000000o(adFrame, slot, message, Color.BLACK, Color.WHITE);
    }

    /**
     * Does nothing unless the frame is empty, so repeated calls never stack overlays. The overlay
     * fills the slot size and uses the text color as its background. The centered text view is
     * smaller by a 3 dp border, so that color shows as an edge around it. Gravity 17 centers the
     * content.
     */
    private static void O000000o(ViewGroup adFrame, zzvn slot, String message, int fSc, int bC) {
        if (adFrame.getChildCount() == 0) {
            Context context = adFrame.getContext();
            TextView textView = new TextView(context);
            textView.setGravity(17);
            textView.setText(message);
            textView.setTextColor(fSc);
            textView.setBackgroundColor(bC);
            FrameLayout overlayView = new FrameLayout(context);
            overlayView.setBackgroundColor(fSc);
            int border = O00000Oo(context, 3);
            // The slot width and height minus the border, in pixels. At density 2.0 the border is
            // 6 px, so a 640x100 slot gets a 634x94 text view with 3 px of edge on each side.
            overlayView.addView(textView, new FrameLayout.LayoutParams(slot.O000OoOO - border, slot.O000OoO0 - border, 17));
            adFrame.addView(overlayView, slot.O000OoOO, slot.O000OoO0);
        }
    }

    /**
     * Hashes a device identifier setting. If the setting is unreadable, or the device-name check
     * below is true, a fixed fallback string is hashed instead, so the hash helper always receives
     * a non-null string.
     */
    public static String O000000o(Context context) {
        String androidId;
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            androidId = null;
        } else {
            androidId = Settings.Secure.getString(cr, TextCipher.decrypt(""));
        }
        if (androidId == null || O000000o()) {
            androidId = TextCipher.decrypt("");
        }
        return O000000o(androidId);
    }

    /**
     * True when the build device name starts with a fixed prefix.
     */
    public static boolean O000000o() {
        return Build.DEVICE.startsWith(TextCipher.decrypt(""));
    }

    /**
     * Digests the string's default-charset bytes and formats the unsigned result with a fixed
     * pattern. Returns null if no digest is found on either attempt, or if formatting throws
     * ArithmeticException.
     */
    public static String O000000o(String str) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest = MessageDigest.getInstance(TextCipher.decrypt(""));
                digest.update(str.getBytes());
                return String.format(Locale.US, TextCipher.decrypt(""), new Object[]{new BigInteger(1, digest.digest())});
            } catch (NoSuchAlgorithmException e) {
            } catch (ArithmeticException e2) {
                return null;
            }
        }
        return null;
    }

    // Finds the class that called into one of the ad entry classes, unless it lies in the app's own package prefix.
    @Nullable
    @O000O0Oo
    public static String O000000o(StackTraceElement[] stackTrace, String appClassName) {
        // Looks for a frame whose method name matches on one of the entry classes, then takes the
        // class of the frame after it, which is that frame's caller. The last frame is never
        // examined because no frame follows it.
        String callerClass = null;
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            if (nextIndex >= stackTrace.length) {
                break;
            }
            StackTraceElement frame = stackTrace[index];
            String frameClass = frame.getClassName();
            String frameMethod = frame.getMethodName();
            if (TextCipher.decrypt("").equalsIgnoreCase(frameMethod) && (O00000o0.equalsIgnoreCase(frameClass) || O00000o_3.equalsIgnoreCase(frameClass) || O00000oO.equalsIgnoreCase(frameClass) || O00000oo.equalsIgnoreCase(frameClass) || O0000O0o.equalsIgnoreCase(frameClass) || O0000OOo.equalsIgnoreCase(frameClass))) {
                callerClass = stackTrace[nextIndex].getClassName();
                break;
            }
            index = nextIndex;
        }
        // With a null app class name the result is always null.
        if (appClassName != null) {
            // Keeps the first token plus at most two more, joined by the separator. A name with
            // four tokens therefore shortens to its first three.
            int numPartsToKeep = 2;
            StringTokenizer tokenizer = new StringTokenizer(appClassName, TextCipher.decrypt(""));
            StringBuilder builder = new StringBuilder();
            if (tokenizer.hasMoreElements()) {
                builder.append(tokenizer.nextToken());
                while (true) {
                    int i = numPartsToKeep - 1;
                    if (numPartsToKeep <= 0 || !tokenizer.hasMoreElements()) {
                        break;
                    }
                    builder.append(TextCipher.decrypt(""));
                    builder.append(tokenizer.nextToken());
                    numPartsToKeep = i;
                }
                appClassName = builder.toString();
            }
            // A caller is returned only when one was found and it does not contain the shortened
            // prefix.
            if (!(callerClass == null || callerClass.contains(appClassName))) {
                return callerClass;
            }
        }
        return null;
    }

    /**
     * Forwards the call with overwrite fixed to true and a sender created from this instance.
     */
    public final void O000000o(Context context, @Nullable String gmpAppId, String event, Bundle params, boolean overwrite) {
        O000000o(context, gmpAppId, event, params, true, new O0oO000(this));
    }

    /**
     * Adds the OS release, SDK level and package name to the given bundle, which is changed in
     * place. If no app id is given, one is built from a value of the availability instance plus a
     * suffix. After the event parameter, each bundle entry is read with getString and appended as
     * a query parameter. The finished URI string goes to the sender.
     */
    public static void O000000o(Context context, @Nullable String gmpAppId, String event, Bundle params, boolean overwrite, O0oO0oO sender) {
        String gmpAppId2;
        Context applicationContext = context.getApplicationContext();
        Context appContext = applicationContext == null ? context : applicationContext;
        params.putString(TextCipher.decrypt(""), Build.VERSION.RELEASE);
        params.putString(TextCipher.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
        params.putString(TextCipher.decrypt(""), appContext.getPackageName());
        if (gmpAppId == null) {
            gmpAppId2 = new StringBuilder(23).append(com.google.android.gms.common.O00000o.O000000o().O00000Oo(context)).append(TextCipher.decrypt("")).toString();
        } else {
            gmpAppId2 = gmpAppId;
        }
        params.putString(TextCipher.decrypt(""), gmpAppId2);
        Uri.Builder uriBuilder = new Uri.Builder().scheme(TextCipher.decrypt("")).path(TextCipher.decrypt("")).appendQueryParameter(TextCipher.decrypt(""), event);
        for (String key : params.keySet()) {
            uriBuilder.appendQueryParameter(key, params.getString(key));
        }
        sender.O000000o(uriBuilder.toString());
    }

    // Rebuilds the cause chain, masking frames outside the allowed prefixes and dropping throwables without an ad frame.
    public static Throwable O000000o(Throwable throwable) {
        // When this flag is on, the throwable is returned unchanged and no filtering happens.
        if (O000oO.O00000oo.O000000o().booleanValue()) {
            return throwable;
        }
        // Each cause is pushed onto the front, so the root cause ends up on top and is popped
        // first. Each kept throwable can then wrap the one before it as its cause, which rebuilds
        // the original nesting.
        LinkedList<Throwable> causes = new LinkedList<>();
        for (Throwable thr = throwable; thr != null; thr = thr.getCause()) {
            causes.push(thr);
        }
        Throwable result = null;
        while (!causes.isEmpty()) {
            Throwable affects = (Throwable) causes.pop();
            StackTraceElement[] frames = affects.getStackTrace();
            List<StackTraceElement> keptFrames = new ArrayList<>();
            // The first frame records the original throwable's class name, because the rebuilt
            // throwable is a plain Throwable that carries only the message.
            keptFrames.add(new StackTraceElement(affects.getClass().getName(), TextCipher.decrypt(""), TextCipher.decrypt(""), 1));
            boolean keepingThrowable = false;
            // Frames of prefixed classes are kept and mark the throwable as kept. Frames under two
            // other prefixes are kept without marking it. Every other frame becomes a placeholder,
            // so the trace is always one frame longer than the original.
            for (StackTraceElement frame : frames) {
                if (O00000Oo(frame.getClassName())) {
                    keptFrames.add(frame);
                    keepingThrowable = true;
                } else {
                    String className = frame.getClassName();
                    if (!TextUtils.isEmpty(className) && (className.startsWith(TextCipher.decrypt("")) || className.startsWith(TextCipher.decrypt("")))) {
                        keptFrames.add(frame);
                    } else {
                        keptFrames.add(new StackTraceElement(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), 1));
                    }
                }
            }
            // A throwable with no prefixed frame is dropped, but the causes wrapped so far stay in
            // result. If no throwable qualifies, the method returns null.
            if (keepingThrowable) {
                if (result == null) {
                    result = new Throwable(affects.getMessage());
                } else {
                    result = new Throwable(affects.getMessage(), result);
                }
                result.setStackTrace((StackTraceElement[]) keptFrames.toArray(new StackTraceElement[0]));
            }
        }
        return result;
    }

    /**
     * Width is kept as given. Height comes from scaling the width by the matching standard ratio,
     * capped at the smaller of 90 and 15% of the display dimension, and never below 50. For
     * example, width 360 with a 640 dp dimension: 360/320*50 = 56.25, rounded to 56; the cap is
     * min(90, 96) = 90, so the size is 360x56.
     */
    public static AdSize O000000o(Context context, int width, int height, int orientation) {
        int displayDimensionDp = O00000o(context, orientation);
        if (displayDimensionDp == -1) {
            return AdSize.INVALID;
        }
        int maxHeight = Math.min(90, Math.round(((float) displayDimensionDp) * 0.15f));
        int heightToAdd;
        // Widths 633 to 655 get a fixed height of 81, and widths 433 to 526 get 68. Width 728
        // scales to exactly 90.
        if (width > 655) {
            heightToAdd = Math.round((((float) width) / 728.0f) * 90.0f);
        } else if (width > 632) {
            heightToAdd = 81;
        } else if (width > 526) {
            heightToAdd = Math.round((((float) width) / 468.0f) * 60.0f);
        } else if (width > 432) {
            heightToAdd = 68;
        } else {
            heightToAdd = Math.round((((float) width) / 320.0f) * 50.0f);
        }
        return new AdSize(width, Math.max(Math.min(heightToAdd, maxHeight), 50));
    }
}
