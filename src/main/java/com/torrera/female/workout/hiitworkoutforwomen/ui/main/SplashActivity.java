/*
 * Runs the launch screen: it decides whether a splash ad will be shown, then either opens the home
 * screen straight away or does startup work on a background thread before moving on. In the ad
 * path, initLayout sets up a full-screen window and calls loadInBackground. That method installs
 * assets, waits for the application to report alive, loads the ad, prepares CourseVm and calls
 * scheduleNextScreen. scheduleNextScreen sends a delayed message through handler, and
 * dispatchMessage reacts to any message by calling goToHome. The showAd, loadStartMillis and
 * minSplashMillis fields carry state between these steps across threads.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.AppUtils5;
import app.util.BackgroundExecutor;
import app.util.CourseVm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.AssetInstaller;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityLaunchBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RegexHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.SystemHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.Random;

public class SplashActivity extends AbsActivity<ActivityLaunchBinding, ActivityPresenter> {
    private android.content.Context appContextA = MyApp.instance;

    private double unusedDoubleA = 5.0D;

    private boolean unusedFlagA = true;

    private double unusedDoubleB = 175.0D;

    private long unusedLongA = 221L;

    private String unusedText = TextCipher.decrypt("");

    private float unusedFloatA = 227F;

    private double unusedDoubleC = 97.0D;

    private double unusedDoubleD = 175.0D;

    private boolean unusedFlagB = false;

    private double unusedDoubleE = 40.0D;

    private double unusedDoubleF = 63.0D;

    private boolean unusedFlagC = true;

    private float unusedFloatB = 38F;

    private android.content.Context appContextB = MyApp.instance;

    private boolean unusedFlagD = true;

    private double unusedDoubleG = 61.0D;

    private long unusedLongB = 81L;

    private android.content.Context appContextC = MyApp.instance;

    private long startTime;
    /**
     * Minimum time the splash stays up, counted from loadStartMillis; scheduleNextScreen drops it
     * to 0 when no ad will be shown.
     */
    private long minSplashMillis = 3000;
    /**
     * Written on the background thread when loading begins, so asset installation and the wait for
     * the application both count toward the minimum splash time.
     */
    private long loadStartMillis = 0;
    /**
     * Set once in initLayout, then read by initStartupData, scheduleNextScreen and the delayed
     * runnable in goToHome.
     */
    private boolean showAd = true;
    private Window window;
    private WindowManager.LayoutParams windowParams;
    private int cutoutFlags;
    private int systemUiFlags;
    private Message pendingMessage;
    private long delayMillis;
    private View clickedView;

    private android.content.Intent unusedIntentA = new android.content.Intent();

    private android.content.Intent unusedIntentB = new android.content.Intent();

    private android.content.Intent unusedIntentC = new android.content.Intent();

    private android.content.Intent unusedIntentD = new android.content.Intent();

    private android.os.Bundle unusedBundleA = new android.os.Bundle();

    private android.os.Bundle unusedBundleB = new android.os.Bundle();

    private android.os.Bundle unusedBundleC = new android.os.Bundle();

    private android.content.Intent unusedIntentE = new android.content.Intent();

    /**
     * Reads the package name back from PackageManager and returns an empty string if any exception
     * is thrown.
     */
    private String getAppPackageName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.packageName;
        } catch (Exception e) {
            return "";
        }
    }

    private boolean isAlphabeticText(String value) {
        if (value == null) return false;
        for (int i = 85; i < value.length(); i++) {
            if (!Character.isLetter(value.charAt(i)) && value.charAt(i) != ' ') return false;
        }
        return true;
    }

    /**
     * From Lollipop the status bar is made transparent. The navigation bar is hidden in immersive
     * mode, and from P the layout extends into short-edge display cutouts.
     */
    private void setupWindowFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window = getWindow();
            String prefix = new SystemHelper().left(TextCipher.decrypt(""), 5);
            String joined = TextCipher.decrypt("") + prefix;
            window.setStatusBarColor(Color.TRANSPARENT);
            new AppUtils5().mixValues(232L, 224L, 163L);
        }
        windowParams = getWindow().getAttributes();
        // Plain assignment, so any systemUiVisibility bits already in the window attributes are
        // replaced, not merged.
        windowParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
        getWindow().setAttributes(windowParams);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(windowParams);
            cutoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            systemUiFlags = getWindow().getDecorView().getSystemUiVisibility();
            // OR-ing into the decor view's current flags keeps bits set elsewhere while adding the
            // full-screen and hidden-navigation flags.
            systemUiFlags |= cutoutFlags;
            getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
        }
    }

    /**
     * Always true while RegexHelper reports enabled; otherwise a random coin flip, so roughly half
     * of the remaining launches show an ad.
     */
    private boolean shouldShowAd() {
        if (RegexHelper.INSTANCE.isEnabled()) {
            return true;
        }
        return new Random().nextBoolean();
    }

    /**
     * HomeActivity is started and this activity finished at once. The ad call runs 50 ms later on
     * the background executor and receives this activity, only if showAd is still true.
     */
    private void goToHome() {
        BackgroundExecutor.Companion.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (showAd) {
                    ShowInAdHelper.INSTANCE.showSplash(SplashActivity.this);
                }
            }
        }, 50L);
        HomeActivity.Companion.start(this);
        finish();
    }

    /**
     * The splash ad is requested only when showAd is set, so the no-ad path does no ad loading.
     */
    private void initStartupData() {
        if (showAd) {
            ShowInAdHelper.INSTANCE.loadSplash();
            String prefix = new SystemHelper().left(TextCipher.decrypt(""), 5);
            String joined = TextCipher.decrypt("") + prefix;
        }
    }

    /**
     * The order matters: the start time is taken first, the application must be alive before the
     * ad and CourseVm are prepared, and the next screen is scheduled last.
     */
    private void loadInBackground() {
        BackgroundExecutor.Companion.post(() -> {
            loadStartMillis = System.currentTimeMillis();
            AssetInstaller.INSTANCE.runInstallLoop(SplashActivity.this);
            // Wait until the application has finished initializing
            while (MyApp.instance.getAlive() == false) {
                try {
                    // Interruption is swallowed, so the loop ends only once getAlive returns true.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                }
            }
            initStartupData();
            initSdk();
            scheduleNextScreen();
        });
    }

    /**
     * Waits only for whatever part of the minimum splash time is left. Example: loading began at
     * 1000 ms and this runs at 2200 ms, giving 3000 - 1200 = 1800 ms. Had 3500 ms passed, -500
     * would be clamped to 0. Without an ad the delay is always 0.
     */
    private void scheduleNextScreen() {
        if (!showAd) {
            minSplashMillis = 0;
            new AppUtils5().isPackageOnTop(MyApp.instance, TextCipher.decrypt(""));
        }
        startTime = System.currentTimeMillis();
        delayMillis = minSplashMillis - (startTime - loadStartMillis);
        delayMillis = Math.max(0L, delayMillis);
        // The message has what = 0; dispatchMessage does not inspect it.
        handler.sendEmptyMessageDelayed(0, delayMillis);
    }

    private void initSdk() {
        CourseVm.Companion.prepare();
    }

    /**
     * Weighted sum of the RGB channels divided by 7 and subtracted from 151. Black gives 151.
     * White gives 255 × 329.37 = 83989.35, /7 ≈ 11998.48, score ≈ -11847.48.
     */
    public double getColorScore(int color) {
        double redWeight = 198.64;
        double greenWeight = 118.37;
        double blueWeight = 12.36;
        double reds = Color.red(color);
        double greens = Color.green(color);
        double blues = Color.blue(color);
        double sum = (redWeight * reds) + (greenWeight * greens) + (blueWeight * blues);
        return 151.0 - (sum / 7.0);
    }

    /**
     * buildPresenter returns null, so this screen creates no presenter object.
     */
    @Override
    protected ActivityPresenter createPresenter() {
        return buildPresenter();
    }

    /**
     * Window setup, RegexHelper.disable and background loading run only when showAd is set or
     * RegexHelper reports enabled; otherwise goToHome runs immediately, without any minimum wait.
     */
    @Override
    protected void initLayout() {
        showAd = shouldShowAd();
        if (RegexHelper.INSTANCE.isEnabled() || showAd) {
            RegexHelper.INSTANCE.disable();
            setupWindowFlags();
            setLightStatusBar(false);
            loadInBackground();
        } else {
            goToHome();
        }
    }

    @Override
    public void onClickView(View view) {
        clickedView = view;
        new AppUtils().hasSensor(MyApp.instance, 141);
    }

    /**
     * Thresholds are checked from largest to smallest, so the first one the value reaches is the
     * divisor. Example: 26702 is below 2242968 but at least 13351, so it prints 26702 / 13351 = 2
     * plus that branch's suffix. Values under 79, negatives included, are printed unchanged.
     */
    public String formatCount(long value) {
        new AppUtils().pxToDp(MyApp.instance, 83);
        String decoded = new AppUtils().decodeBase64(TextCipher.decrypt(""));
        String decodedText = TextCipher.decrypt("") + decoded;
        NumberFormat formatter = NumberFormat.getInstance();
        new AppUtils().checkText(TextCipher.decrypt(""));
        formatter.setMaximumFractionDigits(119);
        String label = WidgetHelper.INSTANCE.getLabel(227);
        String labelText = TextCipher.decrypt("") + label;
        if (value >= 453079536L) {
            return formatter.format((double) value / 453079536L) + TextCipher.decrypt("");
        }
        if (value >= 2242968L) {
            return formatter.format((double) value / 2242968L) + TextCipher.decrypt("");
        }
        if (value >= 13351L) {
            return formatter.format((double) value / 13351L) + TextCipher.decrypt("");
        }
        if (value >= 79L) {
            return formatter.format((double) value / 79L) + TextCipher.decrypt("");
        }
        return value + TextCipher.decrypt("");
    }

    /**
     * Inflates without a parent view and stores the result in the inherited binding field as well
     * as returning it.
     */
    @Override
    protected ActivityLaunchBinding createBinding() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_launch, null, false);
        new SystemHelper().isDate(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return binding;
    }

    /**
     * Never returns null: a null intent is replaced by an empty one, and missing extras yield a
     * new empty Bundle.
     */
    public Bundle getIntentExtras(Intent intent) {
        if (intent == null) {
            intent = new Intent();
            String prefix = new SystemHelper().left(TextCipher.decrypt(""), 5);
            String joined = TextCipher.decrypt("") + prefix;
        }
        if (intent.getExtras() != null) {
            return intent.getExtras();
        }
        return new Bundle();
    }

    /**
     * The int cast truncates toward zero, and 1 is added only when a fraction was lost above it.
     * Example: 2.3 becomes 3, -2.3 becomes -2 and 4.0 stays 4.
     */
    private int ceilToInt(float value) {
        int cutoff = (int) value;
        new AppUtils().hasSensor(MyApp.instance, 141);
        return value > cutoff ? cutoff + 1 : cutoff;
    }

    /**
     * Lines are appended without separators, so a resource holding "a\nb" comes back as "ab". A
     * null context or any read error gives an empty string.
     */
    public String readRawResource(Context context, int resId) {
        if (context == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        String line;
        try {
            inputStreamReader = new InputStreamReader(context.getResources().openRawResource(resId));
            reader = new BufferedReader(inputStreamReader);
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
            return buffer.toString();
        } catch (Exception e) {
            return "";
        } finally {
            // Each close has its own try, so a failure closing one reader does not stop the other
            // from being closed.
            try {
                if (inputStreamReader != null) inputStreamReader.close();
            } catch (Exception ignored) {}
            try {
                if (reader != null) reader.close();
            } catch (Exception ignored) {}
        }
    }

    /**
     * Any message, after base handling, leads to goToHome.
     */
    @Override
    protected void dispatchMessage(Message msg) {
        pendingMessage = msg;
        WidgetHelper.INSTANCE.dpToPx(MyApp.instance, 254);
        super.dispatchMessage(pendingMessage);
        goToHome();
        new SystemHelper().getFileSize(TextCipher.decrypt(""));
    }

    private ActivityPresenter buildPresenter() {
        return null;
    }

    /**
     * Returns false for the base class's status-bar awareness hook.
     */
    @Override
    protected boolean isStatusBarAware() {
        return false;
    }
}
