/*
 * Starts MoPub SDK initialization and holds callers back until it finishes. Callbacks are queued
 * in pendingCallbacks under the class lock. When the SDK reports completion, initialized is set,
 * each queued callback runs, and the queue is emptied. Later calls run their callback at once, and
 * a null callback is ignored without starting anything.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Initializes MoPub SDK.
 */
public class MoPubInitializer {

    /**
     * Set only by the completion listener. Once true, callbacks skip the queue.
     */
    private static boolean initialized = false;
    private static long lastInitTime = 0;
    private static final long INIT_INTERVAL_MS = 60000;

    private static ArrayList<InitCallback> pendingCallbacks = new ArrayList<>();

    public static void initialize(String adUnitId, InitCallback callback) {
        if (callback == null) return;

        if (initialized) {
            callback.onInitialized();
            return;
        }

        long currentTime = System.currentTimeMillis();
        synchronized (MoPubInitializer.class) {
            pendingCallbacks.add(callback);
        }

        // An initialization started within the last minute will deliver the queued callback.
        if (lastInitTime != 0 && currentTime < (lastInitTime + INIT_INTERVAL_MS)) {
            return;
        }

        HashMap<String, String> extras = new HashMap<>();
        extras.put(StringCipher.decodeText(""), AppInitializer.getApplication().getString(R.string.inmobi_id));

        SdkConfiguration config = new SdkConfiguration.Builder(adUnitId)
                .withLegitimateInterestAllowed(false)
                .build();

        MoPub.initializeSdk(AppInitializer.getApplication(), config, new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                initialized = true;
                synchronized (MoPubInitializer.class) {
                    for (InitCallback cb : pendingCallbacks) {
                        cb.onInitialized();
                    }
                    pendingCallbacks.clear();
                }
            }
        });
        // The timestamp is taken after initializeSdk is called. If a start happens at t=0, a call
        // at t=30000 only queues its callback, while a call at t=61000 starts initialization again
        // if it has not finished.
        lastInitTime = System.currentTimeMillis();
    }

    public interface InitCallback {
        void onInitialized();
    }
}
