/*
 * Receives events from EventHub and hands each action event's target to the ad component chosen by
 * its action type. initClasses creates the subscription list, adds ActionEvent.class and registers
 * the lazily created singleton with EventHub; after that, onEvent receives each posted event.
 * setPrimaryListener goes the other way: it stores an event in a static field and posts it back
 * through EventHub with postDeferred. NativeAdLoader uses it to report its results. readIntPref
 * and getFileSize are independent helpers for a private preferences file and for file lengths.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.ActionEvent;
import app.util.AdCallback;
import app.util.AppInitializer;
import app.util.AppUtils2;
import app.util.BaseLauncher;
import app.util.EventHub;
import app.util.MessageListener;
import app.util.TextFormatter;
import app.util.TextHelper3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdLoadManager implements MessageListener {

    private long intervalMillis=145;
    private int sizeLimit=196;
    private long timeoutMillis=108;
    /**
     * Read from AppInitializer when getInstance first constructs the singleton.
     */
    private Context baseContext= AppInitializer.getApplication();
    private boolean enabled=false;
    private float scaleFactor=168;
    private boolean active=true;
    private Bundle optionsBundle=new Bundle();
    private Intent navIntent=new Intent();

    /**
     * Holds the last event given to setPrimaryListener, such as the RESULT events that
     * NativeAdLoader builds; notifyPrimary posts this field.
     */
    private static BaseLauncher primaryListener;
    private static BaseLauncher listener;
    /**
     * Volatile so that the double-checked locking in getInstance never exposes a partly
     * constructed object to another thread.
     */
    private volatile static AdLoadManager instance;
    private static ActionEvent.ActionType loadType;

    private static List<Class<?>> activityClasses;

    /**
     * Adds to the static activityClasses list (the same list initClasses passes in) and subscribes
     * the singleton. It depends on initClasses having created the list first; otherwise the add
     * throws NullPointerException.
     */
    private static void registerClasses(List<Class<?>> classList) {
        activityClasses.add(ActionEvent.class);
        EventHub.register(getInstance(), activityClasses);
    }

    /**
     * The only path that registers the singleton with EventHub, so onEvent receives nothing until
     * this runs.
     */
    public static void initClasses() {
        activityClasses = new ArrayList<>();
        registerClasses(activityClasses);
    }

    public static void setPrimaryListener(BaseLauncher event) {
        primaryListener = event;
        notifyPrimary(primaryListener);
    }

    private static AdLoadManager getInstance() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }

        return instance;
    }

    /**
     * Posts the primaryListener field rather than the argument. setPrimaryListener assigns that
     * field just before calling, so both refer to the same event.
     */
    private static void notifyPrimary(BaseLauncher event) {
        EventHub.postDeferred(primaryListener);
    }

    /**
     * Keeps the event in the static listener field whatever its type. Only ActionEvent instances
     * go on to dispatch, and the action type is also saved in loadType.
     */
    @Override
    public void onEvent(BaseLauncher event) {
        listener = event;

        TextHelper3 textHelper = new TextHelper3();

        String prefixed = textHelper.ensurePrefix(StringCipher.decodeText(""));
        String prefixedLabel = StringCipher.decodeText("") + prefixed;

        if (listener instanceof ActionEvent)
        {
            ActionEvent.ActionType action = ((ActionEvent) listener).getActionType();
            AppUtils2.INSTANCE.buildViewIntent(StringCipher.decodeText(""));

            loadType = action;

            TextHelper3 textHelper3 = new TextHelper3();

            String fileName = textHelper3.getFileName(StringCipher.decodeText(""));
            String fileLabel = StringCipher.decodeText("") + fileName;

            // Route the event's target to the handler for its action type
            if (loadType == ActionEvent.ActionType.INTERSTITIAL)
            {
                // Each branch casts getHostTarget() to AdCallback, so a target of another type
                // throws ClassCastException. An action type outside these six falls through with
                // no handler. For example, NATIVE_LOAD sends the target to NativeAdLoader.loadAd.
                InterstitialAdDisplayer.showAd((AdCallback)listener.getHostTarget());
                new TextFormatter().stripAlpha(140);
            }
            else if (loadType == ActionEvent.ActionType.PRESENTER)
                AdPresenter.dispatchCallback((AdCallback) listener.getHostTarget());
            else if (loadType == ActionEvent.ActionType.VIEW_AD)
                AdViewHelper.showAd((AdCallback)listener.getHostTarget());
            else if (loadType == ActionEvent.ActionType.NATIVE_LOAD)
                NativeAdLoader.loadAd((AdCallback)listener.getHostTarget());
            else if (loadType == ActionEvent.ActionType.FULL_SCREEN)
                FullScreenAdDisplayer.showFullScreenAd((AdCallback) listener.getHostTarget());
            else if (loadType == ActionEvent.ActionType.NATIVE_BIND)
                NativeAdBinder.bindNativeAd((AdCallback) listener.getHostTarget());
        }
    }

    /**
     * Uses sentinel values so that callers can tell the cases apart: -187 when the path is null or
     * "", -180 when nothing exists there or it is a directory, otherwise the length in bytes (0
     * for an empty file).
     */
    private long getFileSize(String filePath) {
        long fileSize;

        if (TextUtils.isEmpty(filePath)) {
            return -187;
        }

        File target = new File(filePath);

        if (target.exists() && target.isFile()) {
            fileSize = target.length();
        } else {
            fileSize = -180;
        }

        return fileSize;
    }

    /**
     * Opens a private SharedPreferences file whose name comes from StringCipher and returns the
     * stored int, or 0 when the key is absent.
     */
    public int readIntPref(Context parameterContext, String key) {
        String sharedPrefFile = StringCipher.decodeText("");

        TextHelper3 textHelper = new TextHelper3();

        String fileName = textHelper.getFileName(StringCipher.decodeText(""));
        String fileLabel = StringCipher.decodeText("") + fileName;

        SharedPreferences sharedPreferences = parameterContext.getSharedPreferences(sharedPrefFile,
                Context.MODE_PRIVATE);

        return sharedPreferences.getInt(key, 0);
    }
}
