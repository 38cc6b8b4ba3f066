/*
 * Application subclass that publishes itself as a static instance, finds which process it runs in,
 * and sets up libraries, a counting service, analytics and the WebView data directory. onCreate
 * stores the instance, starts main-process services, caches the process name, configures libraries
 * with a main-process flag, then queues analytics setup on MainExecutor. Activities call
 * onActivityStart and onActivityStop to keep a page count. Each change broadcasts whether the
 * count has fallen to zero and updates the reminder flag to match. All Companion getters return
 * the stored instance and throw if init has not run.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.AnalyticsTracker;
import app.util.AppInitializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import app.util.Logger4;
import app.util.MainExecutor;
import org.jetbrains.annotations.NotNull;
import app.util.PermissionHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.common.ActivityGuard;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ReminderHelper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.Bootstrapper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.Callback;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.NotificationHolder;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.SplashActivity;

import java.util.Iterator;
import java.util.List;

@Metadata(
        bv = {1, 0, 3},
        d1 = {""},
        d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/app/MyApp;", "Landroid/app/Application;", "()V", "alive", "", "inited", "mPageCount", "", "mProcessName", "", "attachBaseContext", "", "base", "Landroid/content/Context;", "baseInit", "fixWebView", "myApp", "getAlive", "getCurrentProcessName", "hadInit", "initAd", "initExtras", "isMainProcess", "notifyChange", "onActivityStart", "onActivityStop", "onCreate", "reportAlert", "reportEvent", "event", "startStepService", "", "Companion", "app_release"},
        k = 1,
        mv = {1, 1, 16}
)
public final class MyApp extends Application {
    // Set by Companion.init at the start of onCreate; reading it through getApp before then
    // throws.
    @NotNull
    public static MyApp instance;
    public static final MyApp.Companion Companion = new MyApp.Companion((DefaultConstructorMarker)null);
    // An alias of the Companion object, not of the MyApp instance.
    public static final MyApp.Companion INSTANCE = Companion;
    // Raised by onActivityStart and lowered by onActivityStop; notifyChange treats zero or below
    // as no pages.
    private int pageCount;
    // Empty until onCreate fills it from getCurrentProcessName. It stays empty if that lookup
    // fails, and then every comparison against the package name is false.
    private String processName = "";
    // Becomes true on the first hadInit call and is never reset.
    private boolean inited;
    // Cleared when deferred init is queued. It is set only after analytics and
    // AppInitializer.install have run in the main process.
    private boolean alive;

    // Must run after processName is set, because the main-process flag for Bootstrapper and
    // fixWebView both read it. The callback passed to Bootstrapper does nothing on completion.
    private final void initLibraries() {
        ActivityGuard.INSTANCE.init(this, SplashActivity.class);
        AppInitializer.attach(this);
        Bootstrapper.setAppContext(this);
        Bootstrapper.configure(this, (Callback)(new Callback() {
            @Override
            public void onFinished() {
            }
        }), Intrinsics.areEqual(this.processName, this.getPackageName()), new NotificationHolder(240, ReminderHelper.INSTANCE.getAlwaysNotification((Context)this)));
        this.fixWebView(this);
    }

    // Scans the running app processes for the entry whose pid equals this process's pid and
    // returns its name. If several entries match, the last one wins. If none matches, the manager
    // is unavailable or anything throws, the result is an empty string.
    private final String getCurrentProcessName() {
        String result;
        try {
            int pid = Process.myPid();
            Object service = this.getApplicationContext().getSystemService(TextCipher.decrypt(""));
            // Falls back to the class-typed lookup when the name-based lookup returns null.
            if (service == null) service = this.getApplicationContext().getSystemService(ActivityManager.class);
            if (service == null) {
                throw new IllegalStateException(TextCipher.decrypt(""));
            }

            ActivityManager manager;
            List processes = (manager = (ActivityManager)service).getRunningAppProcesses();
            Iterable processIterable = processes;
            String name = "";

            ActivityManager.RunningAppProcessInfo info;
            for(Iterator iterator = processIterable.iterator(); iterator.hasNext(); ) {
                info = (ActivityManager.RunningAppProcessInfo)iterator.next();
                if (info.pid == pid) {
                    name = info.processName;
                    Intrinsics.checkNotNullExpressionValue(name, TextCipher.decrypt(""));
                }
            }

            result = name;
        } catch (Exception e) {
            result = "";
        }

        return result;
    }

    // Resets alive and then queues the work, so alive reads false until the queued task runs.
    // Outside the main process the task does nothing.
    private final void runDeferredInit() {
        this.alive = false;
        MainExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public final void run() {
                if (MyApp.this.processName.equals(MyApp.this.getPackageName())) {
                    AnalyticsTracker.init(MyApp.this);
                    AppInitializer.install(MyApp.this);
                    MyApp.this.alive = true;
                }
            }
        });
    }

    // Recomputes the process name rather than reading processName, so it gives the right answer
    // before onCreate caches that field.
    private final boolean isMainProcess() {
        Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, TextCipher.decrypt(""));
        return context.getPackageName().equals(this.getCurrentProcessName());
    }

    private final void initMainProcessServices() {
        if (this.isMainProcess()) {
            this.startStepService();
            this.reportAlert();
        }
    }

    // Sends a broadcast carrying a flag that is true when pageCount is zero or below, and gives
    // ReminderHelper the same value. For example, after one start and one stop the count is back
    // to 0, so both get true.
    private final void notifyChange() {
        Logger4.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
        Intent intent;
        (intent = new Intent(TextCipher.decrypt("") + StateInfoReceiver.actionSetting)).setPackage(this.getPackageName());
        intent.putExtra(TextCipher.decrypt(""), this.pageCount <= 0);
        ReminderHelper.INSTANCE.setEnabled(this.pageCount <= 0);
        this.sendBroadcast(intent);
    }

    // Only on Android 10 and later, logs an event whose name ends with the string form of the
    // overlay check: true, false or null.
    private final void reportAlert() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Boolean canDraw = PermissionHelper.canDrawOverlays();
            this.reportEvent(TextCipher.decrypt("") + canDraw);
        }

    }

    // Does nothing unless notifications are enabled. From Android 8 the service must be started as
    // a foreground service. Failures from starting the service and from the background
    // notification are swallowed separately, so one failing does not skip the other.
    private final void startStepService() {
        if (PermissionHelper.areNotificationsEnabled2()) {
            try {
                Intent intent = new Intent(this, CountingService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.startForegroundService(intent);
                } else {
                    this.startService(intent);
                }
            } catch (Exception e) {
            }

            try {
                ReminderHelper.INSTANCE.notifyAlwaysInBackground(this);
            } catch (Exception e) {
            }

        }
    }

    // Passes null for the event parameters.
    private final void sendEvent(String event) {
        AnalyticsTracker.logEvent(event, null);
    }

    // Each start should be paired with a stop. An extra stop drives the count negative, which
    // notifyChange still reports as no pages.
    public final void onActivityStart() {
        ++this.pageCount;
        this.notifyChange();
    }

    public final void onActivityStop() {
        --this.pageCount;
        this.notifyChange();
    }

    // MultiDex.install runs right after the base context is attached, before onCreate, so classes
    // in secondary dex files can load on older platforms.
    @Override
    protected void attachBaseContext(@NotNull Context base) {
        Intrinsics.checkNotNullParameter(base, TextCipher.decrypt(""));
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Publishes the instance first, so any later code that calls getApp finds it.
        Companion.init(this);
        this.initMainProcessServices();
        // processName must be set before initLibraries. initMainProcessServices above does not
        // need it, because isMainProcess looks the name up itself.
        this.processName = this.getCurrentProcessName();
        this.initLibraries();
        this.runDeferredInit();
    }

    public final boolean getAlive() {
        return this.alive;
    }

    // Returns false on the first call and true on every later call, because the flag is read
    // before it is set.
    public final boolean hadInit() {
        boolean wasInited = this.inited;
        this.inited = true;
        return wasInited;
    }

    // On Android 9 and later a WebView data directory cannot be shared between processes. So
    // outside the main process this sets a suffix built from processName, with every occurrence of
    // one string replaced by another. Errors are ignored.
    private final void fixWebView(Application application) {
        try {
            if (!this.processName.equals(application.getPackageName()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String suffix = StringsKt.replace(this.processName, TextCipher.decrypt(""), TextCipher.decrypt(""), false);
                WebView.setDataDirectorySuffix(suffix);
            }
        } catch (Exception e) {
        }

    }

    public final void reportEvent(@NotNull String event) {
        Intrinsics.checkNotNullParameter(event, TextCipher.decrypt(""));
        this.sendEvent(event);
    }

    // getApp and the getInstance, getContext, getAppContext, getApplication and hadInit methods
    // all return the same stored instance. This hadInit does not touch the inited flag, unlike
    // MyApp.hadInit.
    public static final class Companion {
        @NotNull
        public final MyApp getApp() {
            MyApp app;
            if ((app = MyApp.instance) == null) {
                // This intrinsic always throws, so a null instance never reaches the return.
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }

            return app;
        }

        public final MyApp getInstance() { return getApp(); }

        public final MyApp getContext() { return getApp(); }

        public final MyApp getAppContext() { return getApp(); }

        public final MyApp getApplication() { return getApp(); }

        public final MyApp hadInit() { return getApp(); }

        public final void init(@NotNull MyApp myApp) {
            Intrinsics.checkNotNullParameter(myApp, TextCipher.decrypt(""));
            MyApp.instance = myApp;
        }

        private Companion() {
        }

        /**
         * Takes the Kotlin default-constructor marker and ignores it; the static Companion field
         * is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
