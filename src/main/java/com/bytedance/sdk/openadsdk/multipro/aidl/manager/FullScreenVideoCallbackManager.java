/*
 * Keeps one cross-process listener list per string key for full-screen video ad events and
 * forwards named events to it. registerFullVideoListener stores a new one-listener
 * RemoteCallbackList under a key and replaces any earlier list for that key.
 * executeFullVideoCallback hands a key and an event name to dispatchCallback, which picks the
 * listener method by comparing the name with decoded constants. The map is static and shared by
 * every caller, and registering and dispatching are both synchronized on the single instance, so
 * they never interleave.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * FullScreenVideoAd回调的管理器
 */
public class FullScreenVideoCallbackManager extends BaseListenerManager {

    /**
     * Lazily created singleton; volatile so the double-checked lock in getInstance publishes a
     * fully built object.
     */
    private static volatile FullScreenVideoCallbackManager instance;
    /**
     * Maps a key to its RemoteCallbackList; the map is synchronized, and the methods that use it
     * also lock the instance.
     */
    private static Map<String, RemoteCallbackList<IFullScreenVideoAdInteractionListener>> listeners =
            Collections.synchronizedMap(new HashMap<String, RemoteCallbackList<IFullScreenVideoAdInteractionListener>>());

    public static FullScreenVideoCallbackManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoCallbackManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoCallbackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void executeFullVideoCallback(String key, String methodName) throws RemoteException {
        dispatchCallback(key, methodName);
    }

    @Override
    public synchronized void registerFullVideoListener(String key, IFullScreenVideoAdInteractionListener listener) throws RemoteException {
        // A fresh list is made for each registration, so registering again under the same key
        // replaces the old list rather than adding to it, and the old list is not killed here.
        final RemoteCallbackList<IFullScreenVideoAdInteractionListener> list = new RemoteCallbackList<>();
        list.register(listener);
        listeners.put(key, list);
    }


    private synchronized void dispatchCallback(String key, String methodName) {
        try {
            if (listeners == null) {
                return;
            }
            RemoteCallbackList<IFullScreenVideoAdInteractionListener> list;
            // For the event matching this decoded name the entry is taken out of the map, so later
            // events with the same key find no list and return early.
            if (TextCipher.decrypt("").equals(methodName)) {
                list = listeners.remove(key);
            } else {
                list = listeners.get(key);
            }
            if (list == null) {
                return;
            }
            // beginBroadcast must be paired with the finishBroadcast below; n counts only
            // listeners whose process is still alive.
            int n = list.beginBroadcast();
            for (int i = 0; i < n; i++) {
                // Each listener gets its own try, so one failing remote call is logged and the
                // loop goes on to the rest.
                try {
                    IFullScreenVideoAdInteractionListener listener = list.getBroadcastItem(i);
                    if (listener == null) {
                        continue;
                    }
                    // Only the first matching branch runs; an unknown method name reaches no
                    // listener, but the broadcast is still finished.
                    if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdShow();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdClose();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onVideoComplete();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onSkippedVideo();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdVideoBarClick();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onDestroy();
                    }
                } catch (Throwable e) {
                    LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt("") + methodName + TextCipher.decrypt(""), e);
                }
            }
            list.finishBroadcast();
            // For the event matching this decoded name the list is killed after the broadcast,
            // which unregisters its listener and leaves the list unusable.
            if (TextCipher.decrypt("").equals(methodName)) {
                list.kill();
            }
        } catch (Throwable e) {
            // Any other failure, including one before beginBroadcast, is only logged and never
            // reaches the remote caller.
            LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt("") + methodName + TextCipher.decrypt(""), e);
        }
    }

}
