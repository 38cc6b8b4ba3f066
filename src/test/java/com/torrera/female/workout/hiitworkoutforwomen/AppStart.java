package com.torrera.female.workout.hiitworkoutforwomen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;

import app.util.PrefsManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Starts the app as Android would: the Application (MyApp) comes from the manifest, the launcher
 * activity is resolved from its MAIN/LAUNCHER filter and started, and its wait (background loading,
 * then its minimum display time on the main looper) is let run until it opens the next screen.
 */
public final class AppStart {
    private AppStart() {
    }

    public static ActivityController<HomeActivity> startFromLauncher(long timeoutMillis) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("no launcher activity in the manifest");
        }
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();

        Intent next = null;
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError(launcher.getSimpleName() + " opened no screen within " + timeoutMillis + " ms");
        }
        if (!HomeActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError(launcher.getSimpleName() + " opened " + next.getComponent().getClassName());
        }
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Runs before each test's app start (registered in META-INF/services): PrefsManager keeps the
     * prefs of the first app that asked for them, which would hand the last test's values to the
     * next test's fresh Application. Drops them, and the last test's app with them (under the lock
     * PrefsManager takes them with), so that a task the last test left on a background thread can't
     * take that app's prefs again before the new app starts: each app start reads its own.
     */
    public static final class FreshPrefs implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            synchronized (PrefsManager.class) {
                MyApp.instance = null;
                ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
            }
        }
    }
}
