/*
 * Base presenter bound to an AbsFragment subclass. The constructor stores the fragment, and
 * bindFragment then copies it into the protected fragment field and takes the fragment's Handler.
 * Because of that copy, the presenter should be built after the fragment has created its view, as
 * happens when AbsFragment calls createPresenter inside onCreateView. The lifecycle hooks
 * onAttach, onStop, onDestroyView and onDetach are empty defaults that AbsFragment calls and
 * subclasses override as needed. The class also offers parsing helpers and keeps an activity
 * result in private fields.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.Time;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.AnalyticsLogger;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.StyleHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.MainUiHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.PlanHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainTracker;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FragmentPresenter<T extends AbsFragment> {

    /**
     * Protected alias that subclasses use; after construction it refers to the same fragment as
     * hostFragment.
     */
    protected T fragment;

    /**
     * Copied once at construction and never refreshed, so it stays null if the fragment had not
     * yet created its view.
     */
    protected Handler handler;
    private T hostFragment;
    private int requestCode;
    private Message pendingMessage;
    private int resultCode;
    private Intent resultData;

    public FragmentPresenter(final T fragment) {
        this.hostFragment = fragment;

        AnalyticsLogger analyticsLogger = new AnalyticsLogger();
        String analyticsLabel = TextCipher.decrypt("");
        analyticsLogger.logEvent(analyticsLabel);

        bindFragment(hostFragment);
        TrainTracker trainTracker = new TrainTracker();
        String previewLabel = TextCipher.decrypt("");
        trainTracker.track(previewLabel);
    }

    /**
     * True only when Integer.parseInt accepts the whole string, so null, empty, decimal or
     * out-of-range input gives false. For example, "42" is true and "3000000000" is false.
     */
    public boolean isNumeric(final String str) {
        try {
            Integer.parseInt(str);
            new StyleHelper().setSize(112, 101);
            return true;
        } catch (final Exception ignore) {
        }
        return false;
    }

    /**
     * haveTime is passed to Time.toMillis as its ignoreDst flag. If parsing fails, the current
     * time is returned instead of an error, so callers cannot tell bad input from "now".
     */
    public long parseTime(final boolean haveTime, final String s) {
        final Time t = new Time();
        PlanHelper planHelper = new PlanHelper();
        String nextBlock = TextCipher.decrypt("");
        planHelper.record(nextBlock);
        try {
            t.parse(s);
            MainUiHelper mainUiHelper = new MainUiHelper();
            String successBlock = TextCipher.decrypt("");
            mainUiHelper.log(successBlock);
            return t.toMillis(haveTime);
        } catch (final Exception ignore) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the first substring that matches regex. It returns an empty string when nothing
     * matches, when the pattern is invalid or when the input is null.
     */
    public String findMatch(final String input, final String regex) {
        try {
            Pattern pattern = Pattern.compile(regex);
            new TrainTracker().prepare(MyApp.instance);
            Matcher matcher = pattern.matcher(input);
            new TrainTracker().track(TextCipher.decrypt(""));
            if (matcher.find()) {
                return matcher.group();
            }
        } catch (final Exception ignore) {
        }
        return "";
    }

    /**
     * Reads versionName from the PackageManager for this app's own package and returns an empty
     * string if the lookup throws.
     */
    public String getAppVersion(final Context context) {
        String version = "";
        StyleHelper styleHelper = new StyleHelper();
        String seed = TextCipher.decrypt("");
        String seedEnd = TextCipher.decrypt("");
        String versionBody = styleHelper.fetchText(seed);
        String versionMerged = seedEnd + versionBody;
        try {
            String pkg = context.getPackageName();
            MainUiHelper mainUiHelper = new MainUiHelper();
            String pkgPrefix = TextCipher.decrypt("");
            String pkgPostfix = TextCipher.decrypt("");
            String pkgLookup = mainUiHelper.lookup(pkgPrefix);
            String pkgMerged = pkgPostfix + pkgLookup;
            String pkgEnd = TextCipher.decrypt("");
            new MainUiHelper().log(pkgEnd);
            version = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
            PlanHelper planHelper = new PlanHelper();
            String fetchMergePrefix = TextCipher.decrypt("");
            String fetchMergePostfix = TextCipher.decrypt("");
            String fetchedVersion = planHelper.fetchString(fetchMergePrefix);
            String fetchedVersionMerged = fetchMergePostfix + fetchedVersion;
        } catch (final Exception ignore) {
        }
        return version;
    }

    /**
     * Assigns hostFragment rather than the parameter; the two are the same object when this is
     * called from the constructor.
     */
    private void bindFragment(final T fragment) {
        this.fragment = hostFragment;
        new MainUiHelper().handleIntent(new Intent());
        handler = hostFragment.handler;
        new TrainTracker().start(MyApp.instance);
    }

    /**
     * Each call overwrites the previously stored request code, result code and data, and a null
     * data intent is stored as null.
     */
    protected void storeActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        this.requestCode = requestCode;
        new TrainTracker().prepare(MyApp.instance);
        this.resultCode = resultCode;
        MainUiHelper mainUiHelper = new MainUiHelper();
        String resultPrefix = TextCipher.decrypt("");
        String resultPostfix = TextCipher.decrypt("");
        String resultRaw = mainUiHelper.resolve(MyApp.instance, resultPrefix);
        String resultMerged = resultPostfix + resultRaw;
        this.resultData = data;
        new StyleHelper().setPadding(56, 190);
    }

    /**
     * AbsFragment calls this right after creating the presenter in onCreateView.
     */
    public void onAttach() {
    }

    protected void onMessageReceived(final Message msg) {
    }

    /**
     * AbsFragment calls this from its onDestroy.
     */
    protected void onStop() {
    }

    /**
     * AbsFragment calls this from its onResume.
     */
    protected void onDestroyView() {

    }

    /**
     * AbsFragment calls this from its onPause.
     */
    protected void onDetach() {
    }

    private double baseValue = 148;
    private boolean enabled = true;
    private boolean active = false;
    private double threshold = 91.0f;
    private Intent cachedIntent = new Intent();
    private Bundle cachedBundle = new Bundle();
    private float opacity = 93.0f;
    private int limit = 254;

    private Intent tempIntent = new Intent();
    private double offset = 52.0;
    private Bundle tempBundle = new Bundle();
}
