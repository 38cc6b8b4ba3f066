/*
 * A singleton that, once given the application and a launch activity class through init, handles
 * an activity's creation in two steps. First, any saved state is emptied and the app is relaunched
 * at the launch activity in a fresh task. Then, on API 26 only, a translucent or floating activity
 * has its orientation request removed through reflection. The launch class and application sit in
 * static fields read by the two getters, so init must run before onActivityCreated receives a
 * non-null bundle, or the getter throws. Reflection failures in either step are swallowed, leaving
 * the activity as it was.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.TypeCastException;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 安卓8.0（API 26）修复方案：对透明或浮动主题的Activity，
 * 将其ActivityInfo.screenOrientation重置为ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED。
 * 带有保存状态的Activity会清空状态并重新启动launchActivity。
 */
public final class ActivityGuard {
    /**
     * Sole instance, since the constructor is private; init stores its arguments into the static
     * fields below through it.
     */
    public static final ActivityGuard INSTANCE =  new ActivityGuard();
    /**
     * Set only by init and read through getLaunchActivity, which throws while it is still null.
     */
    private static Class<? extends Activity> launchActivity;
    private static Application application;

    /**
     * Throws Kotlin's uninitialized-property exception rather than returning null when init has
     * not run yet.
     */
    @NotNull
    public final Class<? extends Activity>  getLaunchActivity(){
        Class<? extends Activity> launchActivity = ActivityGuard.launchActivity;
        if (launchActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }

        return launchActivity;
    }

    private ActivityGuard() {

    }

    /**
     * Reads an int[] style array by reflection, resolves it against the activity's theme, and
     * passes the TypedArray to a static ActivityInfo method found by reflection; its Boolean
     * result is returned. A missing class, field or method, a null value or a failed cast all land
     * in the catch and yield false, so the orientation step is then skipped.
     */
    private final boolean isTranslucentOrFloating(Activity activity) {
        boolean isTransOrFloating = false;

        try {
            Field styleableField = Class.forName(TextCipher.decode("")).getField(TextCipher.decode(""));
            Object styleableValue = styleableField.get(null);
            if (styleableValue == null) {
                throw new TypeCastException(TextCipher.decode(""));
            }

            int[] styleableRes = (int[])styleableValue;
            TypedArray typedArray = activity.obtainStyledAttributes(styleableRes);
            Intrinsics.checkNotNullExpressionValue(typedArray, TextCipher.decode(""));
            Method getWindowIsTranslucent = ActivityInfo.class.getMethod(TextCipher.decode(""), TypedArray.class);
            getWindowIsTranslucent.setAccessible(true);
            Object result = getWindowIsTranslucent.invoke(null, typedArray);
            if (result == null) {
                throw new TypeCastException(TextCipher.decode(""));
            }

            isTransOrFloating = ((Boolean)result).booleanValue();
            getWindowIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            ;
        }

        return isTransOrFloating;
    }

    /**
     * The restart runs first, so an activity with saved state has already started a new task and
     * called finish() before the orientation check; finish() does not stop this method, and the
     * check still runs.
     */
    public final void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(activity, TextCipher.decode(""));

        this.clearBundleAndRestart(activity, savedInstanceState);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Exact equality, so only API 26 gets the orientation change, not later versions.
        if (sdkVersion == Build.VERSION_CODES.O && this.isTranslucentOrFloating(activity)) {
            this.fixOrientation(activity);
        }

    }

    private final void clearBundleAndRestart(Activity activity, Bundle savedInstanceState) {
        // A null bundle means a fresh launch and is left alone; an empty but non-null bundle still
        // causes a restart.
        if (savedInstanceState != null) {
            savedInstanceState.clear();
            this.restartActivity(activity);
        }

    }

    private final void restartActivity(Activity activity) {
        Intent intent = new Intent(activity, this.getLaunchActivity());
        // NEW_TASK together with CLEAR_TASK removes every activity of the existing task, so the
        // launch activity becomes the new root; finish() then ends the current one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    private final void fixOrientation(Activity activity) {
        try {
            // Reads a private field of Activity; if no such field exists, NoSuchFieldException is
            // caught below and the orientation stays unchanged.
            Field infoField = Activity.class.getDeclaredField(TextCipher.decode(""));
            infoField.setAccessible(true);
            Object value = infoField.get(activity);

            if (value == null) {
                throw new TypeCastException(TextCipher.decode(""));
            } else {
                ActivityInfo activeInfo = (ActivityInfo)value;
                // Changes the ActivityInfo object the activity holds in place, so nothing has to
                // be written back to the field.
                activeInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                infoField.setAccessible(false);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Must be called before any restart can happen; both arguments are checked non-null and
     * replace any earlier values.
     */
    public final void init(@NotNull Application app, @NotNull Class<? extends Activity> launchActivityClass) {
        Intrinsics.checkNotNullParameter(app, TextCipher.decode(""));
        Intrinsics.checkNotNullParameter(launchActivityClass, TextCipher.decode(""));
        INSTANCE.application=app;
        INSTANCE.launchActivity=launchActivityClass;
    }

    @NotNull
    public final Application getApplication() {
        Application application = ActivityGuard.application;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }

        return application;
    }

}
