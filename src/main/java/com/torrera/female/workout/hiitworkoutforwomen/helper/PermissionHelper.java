package com.torrera.female.workout.hiitworkoutforwomen.helper;

import kotlin.jvm.internal.Ref;
import app.util.VendorSettingsLauncher;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.PermissionActivity;

/**
 * The app's permission checks (step counting, notifications, overlay, background running, lock-screen
 * display, notification access) and the system pages that grant them, with the switch tip shown over
 * those pages while a poller waits for the option to be switched on.
 */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();
    public static final PermissionHelper instance = INSTANCE;
    public static final PermissionHelper Companion = INSTANCE;

    /** The option a switch tip points at; FIRST/SECOND are the two step-permission prompts. */
    public enum TipType {
        AUTO_START, BACKGROUND_RUN, BATTERY_SAVER, NOTIFICATION, LOCK_SCREEN, FIRST, SECOND;

        public static final TipType tipFirst = FIRST;
        public static final TipType tipSecond = SECOND;
    }

    private PermissionHelper() {
    }

    private static Context context() {
        return MyApp.Companion.getInstance();
    }

    /** Activity recognition (step counting); granted by default below Android 10. */
    public final boolean isGranted() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context(), Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    public final void requestPermission(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, requestCode);
        }
    }

    /** First step prompt: the notifications the step service shows. */
    public final boolean checkFirst() {
        return NotificationManagerCompat.from(context()).areNotificationsEnabled();
    }

    /** Second step prompt: the step permission itself. */
    public final boolean checkSecond() {
        return isGranted();
    }

    public final boolean hasStepPermission() {
        return isGranted();
    }

    /** Opens the app's notification settings (the fix for the first prompt). */
    public final void openSettings(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        startSafely(activity, intent);
    }

    public final boolean hasOverlayPermission() {
        return app.util.PermissionHelper.canDrawOverlays();
    }

    public final boolean hasBackgroundPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        PowerManager powerManager = (PowerManager) context().getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context().getPackageName());
    }

    public final boolean hasNotificationAccess() {
        return NotificationManagerCompat.getEnabledListenerPackages(context()).contains(context().getPackageName());
    }

    /** Lock-screen / pop-up display: full-screen notifications (a user choice from Android 14). */
    public final boolean hasDisplayPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return true;
        }
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.canUseFullScreenIntent();
    }

    public final void openOverlaySettings(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startSafely(activity, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    public final void openDisplaySettings(Activity activity) {
        VendorSettingsLauncher.openVendorSettings();
        showTips(activity, TipType.LOCK_SCREEN);
    }

    public final void openBackgroundSettings(Activity activity) {
        new app.util.PermissionHelper(activity).runPermissionFlow();
        showTips(activity, TipType.AUTO_START);
    }

    public final void openNotificationSettings(Activity activity) {
        startSafely(activity, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        showTips(activity, TipType.NOTIFICATION);
    }

    /** Whether the option a tip points at is switched on now. */
    public static final boolean isOptionEnabled(PermissionHelper helper, TipType type, Activity activity) {
        switch (OptionSwitchMap.$SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[type.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return helper.hasBackgroundPermission();
            case 4:
                return helper.hasNotificationAccess();
            case 5:
                return helper.hasDisplayPermission();
            default:
                return helper.isGranted();
        }
    }

    /** Brings the permission screen back once the option has been switched on. */
    public final void onOptionSwitched(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    private void showTips(Activity activity, TipType type) {
        new Handler(Looper.getMainLooper()).postDelayed(new StartTipsRunnable(activity), 500L);
        if (activity instanceof AppCompatActivity) {
            Thread poller = new Thread(new PollingRunnable(new Ref.IntRef(), type, (AppCompatActivity) activity));
            poller.setDaemon(true);
            poller.start();
        }
    }

    private static void startSafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
