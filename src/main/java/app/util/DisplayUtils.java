/*
 * Converts dp values to pixels, reads the screen size in pixels, measures text bounds, logs a
 * view's background color and the device brand, and rewrites display density so layouts scale to a
 * fixed width. Most helpers read resources and services from the application singleton
 * MyApp.instance, so they need it set up first; dpToPxWithContext and getScreenSizeOf use a
 * caller's context instead. adjustDensity changes DisplayMetrics objects in place, so later dp
 * conversions that read the same resources see the new density.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

public class DisplayUtils {

    /**
     * Adds 0.5 before the int cast so positive results round to the nearest pixel: 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(float dp) {
        Resources resources = MyApp.instance.getResources();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    /**
     * Unrounded form for drawing code that keeps fractional pixels, for example 1dp at density
     * 2.75 gives 2.75.
     */
    public static float dpToPxFloat(float dp) {
        Resources resources = MyApp.instance.getResources();
        return dp * resources.getDisplayMetrics().density;
    }

    /**
     * Same rounding as dpToPx, but density comes from the given context, which may carry its own
     * configuration.
     */
    public static int dpToPxWithContext(Context context, float dp) {
        Resources resources = context.getResources();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    public static int[] getScreenSize() {
        // 解码 WindowManager 服务名
        String windowServiceName = TextCipher.decrypt("");
        WindowManager wm = (WindowManager) MyApp.instance.getSystemService(windowServiceName);
        // The class-based lookup is used only when the name-based lookup returned null.
        if (wm == null) wm = MyApp.instance.getSystemService(WindowManager.class);
        DisplayMetrics dm = new DisplayMetrics();
        // The size is read from the default display's metrics and returned as {width, height} in
        // pixels.
        wm.getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        return new int[]{w, h};
    }

    public static void logBackgroundColor(Class clazz, View view) {
        Drawable drawable = view.getBackground();
        // Only plain color backgrounds are logged; a null background or any other drawable type
        // returns without logging.
        if (!(drawable instanceof ColorDrawable)) {
            return;
        }

        ColorDrawable colorDrawable = (ColorDrawable) drawable;
        // 解码日志前缀
        String logPrefix = TextCipher.decrypt("");
        // The color is logged as a packed ARGB int, and the alpha as 0 to 255.
        AppLogger.log(clazz, logPrefix + colorDrawable.getColor() + TextCipher.decrypt("") + colorDrawable.getAlpha());
    }

    public static int[] measureText(String text, Paint paint) {
        Rect rect = new Rect();
        // getTextBounds gives the tight glyph box, so the width can differ from the advance width
        // that Paint.measureText reports; the result is {width, height}.
        paint.getTextBounds(text, 0, text.length(), rect);
        return new int[]{rect.width(), rect.height()};
    }

    public static int[] getScreenSizeOf(Context context) {
        // 解码 WindowManager 服务名
        String windowServiceName = TextCipher.decrypt("");
        // Unlike getScreenSize there is no class-based retry, so a null manager makes the next
        // line throw.
        WindowManager wm = (WindowManager) context.getSystemService(windowServiceName);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    /**
     * 获取设备品牌信息并记录日志
     */
    public static String logDeviceBrand() {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String logTag = TextCipher.decrypt("");
        AppLogger.log(logTag, TextCipher.decrypt("") + brand + " " + model);
        // Only the brand is returned; the model is just logged.
        return brand;
    }

    /**
     * 适配屏幕密度，保证不同屏幕尺寸下视觉效果一致
     */
    public static void adjustDensity(Activity activity, Application application) {
        final float FIXED_WIDTH_DP = 360;
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();

        // Sets density so the screen is exactly 360dp wide: 1080px gives 3.0 and densityDpi 480,
        // since 160 dpi is density 1.0.
        float targetDensity = metrics.widthPixels / FIXED_WIDTH_DP;
        final int targetDensityDpi = (int) (160 * targetDensity);

        // 更新应用级别的密度
        metrics.scaledDensity = targetDensity;
        metrics.density = targetDensity;
        metrics.densityDpi = targetDensityDpi;

        // 更新Activity级别的密度
        metrics = activity.getResources().getDisplayMetrics();
        metrics.scaledDensity = targetDensity;
        metrics.density = targetDensity;
        metrics.densityDpi = targetDensityDpi;
    }
}
