/*
 * Writes ad and device details into the names of idle daemon threads, so the details show up
 * wherever thread names are listed, such as thread dumps. startMonitor, run once, locks a
 * ReentrantLock on the calling thread and starts a monitor thread; every thread from createThread
 * then waits on that lock, which nothing here releases, until it is interrupted. startTracking
 * creates one such thread per ad, keyed by identity hash and named with the summary from
 * buildAdInfo, and stores label and id strings; stopTracking interrupts the thread and forgets the
 * ad. startRefresh, when the settings allow, rebuilds the device summary into the monitor thread's
 * name and schedules itself again through refreshRunnable.
 */
package com.applovin.impl.sdk;

import app.util.AbstractAd;
import app.util.AdHolder;
import app.util.SettingKey;
import app.util.VideoAd2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.AdSizeUtils;
import com.applovin.impl.sdk.utils.DeviceUtils;
import com.applovin.impl.sdk.utils.LifecycleReceiver;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AdThreadMonitor
{
    /**
     * Makes startMonitor's body run only for its first caller.
     */
    private static final AtomicBoolean started = new AtomicBoolean();
    /**
     * Held by whichever thread first ran startMonitor, so every waiter's lockInterruptibly blocks.
     */
    private static final Lock threadLock = new ReentrantLock();
    private static Thread monitorThread;
    /**
     * Shared body of every thread from createThread; null until startMonitor runs.
     */
    private static Runnable lockWaiter;

    private final O0000Oo sdkContext;
    /**
     * Maps an ad's identity hash to its waiting thread; read and changed under trackedLock.
     */
    private final Map<Integer, Thread> trackedThreads = new HashMap<>();
    private final Object trackedLock = new Object();
    /**
     * Non-null while a refresh is scheduled, which makes startRefresh skip scheduling another.
     */
    private LifecycleReceiver refreshTask = null;
    private final Map<Integer, String> adLabelsById = new HashMap<>();
    private final Map<Integer, String> adInfoById = new HashMap<>();
    private final Runnable refreshRunnable;

    public AdThreadMonitor(O0000Oo sdkCore) {
        sdkContext = sdkCore;
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // Cleared before calling startRefresh, which would otherwise see a pending task
                // and end the cycle.
                refreshTask = null;
                startRefresh();
            }
        };
    }

    private static Thread createThread(String name) {
        // If startMonitor has not run yet, lockWaiter is null and the thread has nothing to run,
        // so it ends at once; daemon status keeps waiting threads from holding the JVM open.
        Thread thread = new Thread(lockWaiter, name);
        thread.setDaemon(true);
        return thread;
    }

    public static void startMonitor() {
        if (started.compareAndSet(false, true)) {
            // Taken by the calling thread before any waiter exists, so every later waiter blocks.
            threadLock.lock();
            lockWaiter = new Runnable() {
                @Override
                public void run() {
                    try {
                        threadLock.lockInterruptibly();
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait: the flag is restored, run returns and the
                        // thread dies, which is how stopTracking releases a tracked thread.
                        Thread.currentThread().interrupt();
                    }
                }
            };

            monitorThread = createThread(TextCipher.decrypt("") + AppLovinSdk.VERSION);
            monitorThread.start();
        }
    }

    @Nullable
    private String buildAdId(Object ad) {
        if (ad instanceof VideoAd2) {
            VideoAd2 ad2 = (VideoAd2) ad;
            if (!AdSizeUtils.isStandardAdSize(ad2.getSize())) {
                StringBuilder builder = new StringBuilder();

                builder.append(TextCipher.decrypt(""))
                        .append(ad2.getAdIdNumber());

                if (ad instanceof AdHolder) {
                    AdHolder adHolder = (AdHolder) ad;
                    builder.append(TextCipher.decrypt(""))
                            .append(adHolder.getAdType().getName());
                }

                if (StringHelper.isNotEmpty(ad2.getAdCode())) {
                    builder.append(TextCipher.decrypt(""))
                            .append(ad2.getAdCode());
                }

                return builder.toString();
            }
        }

        return null;
    }

    /**
     * Collects OS release, screen size in dp, density, a density bucket flag, a package version,
     * memory figures, an optional variable, and every stored label and id into one name, then
     * applies it to the monitor thread.
     */
    private void buildDeviceInfo() {
        Context context = sdkContext.getApplicationContext();
        StringBuilder builder = new StringBuilder(TextCipher.decrypt(""));
        builder.append(Build.VERSION.RELEASE);

        Point point = DeviceUtils.getScreenSize(context);
        int width = AppLovinSdkUtils.pxToDp(context, point.x);
        int height = AppLovinSdkUtils.pxToDp(context, point.y);

        builder.append(TextCipher.decrypt(""))
                .append(width)
                .append(TextCipher.decrypt(""))
                .append(height);

        // Read as text and parsed, so a missing or non-numeric value throws NumberFormatException
        // out of this method.
        int density = Integer.parseInt(String.valueOf(sdkContext.O0000oO().O00000o().get(TextCipher.decrypt(""))));
        builder.append(TextCipher.decrypt(""))
                .append(density)
                .append(TextCipher.decrypt(""));

        // 1 when the density suits the screen size bucket, 0 when it is higher, -1 for very small screens
        int size = width * height;
        int simpleMod = -1;
        // Area thresholds are 691200, 307200, 150400 and 136320 dp squared; a 360x640 screen gives
        // 230400, lands in the 150400 bucket, so density 420 gives 0 and 320 gives 1.
        if (size >= (720 * 960)) {
            simpleMod = density > 160 ? 0 : 1;
        } else if (size >= (640 * 480)) {
            simpleMod = density > 240 ? 0 : 1;
        } else if (size >= (320 * 470)) {
            simpleMod = density > 360 ? 0 : 1;
        } else if (size >= (320 * 426)) {
            simpleMod = density > 360 ? 0 : 1;
        }

        builder.append(simpleMod);

        try {
            // If the package is absent, the exception is swallowed and the version is left out of
            // the name.
            PackageInfo info = context.getPackageManager().getPackageInfo(TextCipher.decrypt(""), 0);
            builder.append(TextCipher.decrypt(""))
                    .append(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(TextCipher.decrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
            // Divides byte counts by 1,000,000 with truncation, so 3,500,000,000 available bytes
            // becomes 3500.
            builder.append(TextCipher.decrypt(""))
                    .append(memoryInfo.availMem / (1000 * 1000))
                    .append(TextCipher.decrypt(""))
                    .append(TextCipher.decrypt(""))
                    .append(memoryInfo.totalMem / (1000 * 1000))
                    .append(TextCipher.decrypt(""))
                    .append(TextCipher.decrypt(""))
                    .append(memoryInfo.lowMemory)
                    .append(TextCipher.decrypt(""));
        }

        Map<String, Object> variables = sdkContext.O0000oO().O00000o();
        if (variables.containsKey(TextCipher.decrypt(""))) {
            builder.append(TextCipher.decrypt(""))
                    .append(variables.get(TextCipher.decrypt("")))
                    .append(TextCipher.decrypt(""));
        }

        // Labels and ids are appended in HashMap iteration order, which is unspecified, so their
        // order in the name can vary.
        for (int key: adLabelsById.keySet()) {
            builder.append(TextCipher.decrypt(""))
                    .append(adLabelsById.get(key));
        }

        for (int key: adInfoById.keySet()) {
            builder.append(TextCipher.decrypt(""))
                    .append(adInfoById.get(key));
        }

        String name = builder.toString();
        // Null when startMonitor never ran, in which case a new thread carries the name; otherwise
        // the running monitor thread is renamed.
        if (monitorThread == null) {
            sdkContext.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + name);
            monitorThread = createThread(name);
            monitorThread.start();
        } else {
            sdkContext.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + name);
            monitorThread.setName(name);
        }
    }

    @Nullable
    private String getAdLabel(Object ad) {
        if (ad instanceof AbstractAd) {
            return ((AbstractAd) ad).getAdUnitLabel();
        }

        return null;
    }

    @Nullable
    private String buildAdInfo(Object ad) {
        if (ad instanceof AbstractAd) {
            AbstractAd abstractAd = (AbstractAd) ad;
            StringBuilder builder = new StringBuilder(TextCipher.decrypt(""));
            builder.append(AppLovinSdk.VERSION)
                    .append(TextCipher.decrypt(""))
                    .append(abstractAd.getFormat().getLabel())
                    .append(TextCipher.decrypt(""))
                    .append(abstractAd.getAdUnitLabel());
            if (StringHelper.isNotEmpty(abstractAd.getCreativeId())) {
                builder.append(TextCipher.decrypt(""))
                        .append(abstractAd.getCreativeId());
            }

            return builder.toString();
        } else if (ad instanceof VideoAd2) {
            VideoAd2 ad2 = (VideoAd2) ad;
            // Falls back to a fixed label when the ad zone has no format.
            String placement = ad2.getAdZone().getFormat() != null ? ad2.getAdZone().getFormat().getLabel() : TextCipher.decrypt("");
            StringBuilder builder = new StringBuilder(TextCipher.decrypt(""));
            builder.append(AppLovinSdk.VERSION)
                    .append(TextCipher.decrypt(""))
                    .append(placement)
                    .append(TextCipher.decrypt(""))
                    .append(ad2.getAdIdNumber());

            if (ad instanceof AdHolder) {
                AdHolder adHolder = (AdHolder) ad;
                builder.append(TextCipher.decrypt(""))
                        .append(adHolder.getAdType().getName());
            }

            if (StringHelper.isNotEmpty(ad2.getAdCode())) {
                builder.append(TextCipher.decrypt(""))
                        .append(ad2.getAdCode());
            }

            return builder.toString();
        }

        return null;
    }

    /**
     * Repeats every interval while enableCrisp is on, the SDK is not disabled, the interval is
     * positive and no task is pending; once a condition fails, the next run schedules nothing and
     * the cycle stops.
     */
    public void startRefresh() {
        if (sdkContext.get(SettingKey.enableCrisp)
                && !sdkContext.isDisabled()) {
            long interval = sdkContext.get(SettingKey.minTimestamp);
            if (interval > 0 && refreshTask == null) {
                buildDeviceInfo();
                refreshTask = LifecycleReceiver.create(interval, sdkContext, refreshRunnable);
            }
        }
    }

    public void startTracking(Object ad) {
        if (sdkContext.get(SettingKey.enableCrisp)
                && ad != null) {
            // Identity hash rather than equals, so stopTracking must receive the same object that
            // startTracking got.
            Integer adHash = System.identityHashCode(ad);
            synchronized (trackedLock) {
                // An ad already tracked is ignored, so it never gets a second thread.
                if (!trackedThreads.containsKey(adHash)) {
                    String info = buildAdInfo(ad);
                    // Unsupported types return here, after the lock is released, with nothing
                    // recorded.
                    if (info == null) {
                        return;
                    }

                    String adLabel = getAdLabel(ad);
                    if (StringHelper.isNotEmpty(adLabel)) {
                        adLabelsById.put(adHash, adLabel);
                    }

                    String adIdInfo = buildAdId(ad);
                    if (StringHelper.isNotEmpty(adIdInfo)) {
                        adInfoById.put(adHash, adIdInfo);
                    }

                    sdkContext.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + info);
                    // The thread waits on the lock, with the summary as its name, until
                    // stopTracking interrupts it.
                    Thread thread = createThread(info);
                    thread.start();
                    trackedThreads.put(adHash, thread);
                }
            }
        }
    }

    /**
     * Acts only while enableCrisp is on; an ad with no thread is ignored.
     */
    public void stopTracking(Object ad) {
        if (sdkContext.get(SettingKey.enableCrisp)
                && ad != null) {
            Integer adHash = System.identityHashCode(ad);
            synchronized (trackedLock) {
                Thread thread = trackedThreads.get(adHash);
                if (thread != null) {
                    sdkContext.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + thread.getName());
                    // The interrupt ends the thread's wait; the stored label and id are dropped,
                    // but the monitor thread's name keeps them until the next refresh rebuilds it.
                    thread.interrupt();
                    trackedThreads.remove(adHash);
                    adLabelsById.remove(adHash);
                    adInfoById.remove(adHash);
                }
            }
        }
    }
}
