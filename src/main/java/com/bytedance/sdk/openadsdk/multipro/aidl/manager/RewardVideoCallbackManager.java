/*
 * Keeps one cross-process listener list per string key for rewarded video ad events and forwards
 * named events to it, in the same way as the full-screen manager but with an error event and a
 * reward check. registerRewardVideoListener replaces any list already stored under the key.
 * executeRewardVideoCallback passes the event name and the reward data to dispatchCallback, which
 * compares the name with decoded constants to choose the listener method. One event name removes
 * the key's entry from the shared static map, and one kills the list after broadcasting.
 * Registering and dispatching are both synchronized on the singleton.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.IRewardAdInteractionListener;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * RewardVideoAd回调的管理器
 */
public class RewardVideoCallbackManager extends com.bytedance.sdk.openadsdk.multipro.aidl.manager.BaseListenerManager {

    /**
     * Lazily created singleton; volatile so the double-checked lock in getInstance publishes a
     * fully built object.
     */
    private static volatile RewardVideoCallbackManager instance;
    /**
     * Static map from key to list, shared by every caller of the singleton.
     */
    private static Map<String, RemoteCallbackList<IRewardAdInteractionListener>> listeners =
            Collections.synchronizedMap(new HashMap<String, RemoteCallbackList<IRewardAdInteractionListener>>());

    public static RewardVideoCallbackManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoCallbackManager.class) {
                if (instance == null) {
                    instance = new RewardVideoCallbackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void executeRewardVideoCallback(String key, String methodName, boolean rewardVerify, int rewardAmount, String rewardName) throws RemoteException {
        dispatchCallback(key, methodName, rewardVerify, rewardAmount, rewardName);
    }

    @Override
    public synchronized void registerRewardVideoListener(String key, IRewardAdInteractionListener listener) throws RemoteException {
        // A new list per call, so a repeated key drops the earlier listener instead of adding a
        // second one.
        final RemoteCallbackList<IRewardAdInteractionListener> list = new RemoteCallbackList<>();
        list.register(listener);
        listeners.put(key, list);
    }

    private synchronized void dispatchCallback(String key, String methodName, boolean rewardVerify, int rewardAmount, String rewardName) {
        try {
            if (listeners == null) {
                return;
            }
            RemoteCallbackList<IRewardAdInteractionListener> list;
            // For the event matching this decoded name the entry leaves the map, so any later
            // event for the key returns at the null check.
            if (TextCipher.decrypt("").equals(methodName)) {
                list = listeners.remove(key);
            } else {
                list = listeners.get(key);
            }
            if (list == null) {
                return;
            }
            // n counts only listeners still alive in the remote process; finishBroadcast below
            // closes this broadcast.
            int n = list.beginBroadcast();
            for (int i = 0; i < n; i++) {
                // A throwing listener is logged here and does not stop the loop or skip
                // finishBroadcast.
                try {
                    IRewardAdInteractionListener listener = list.getBroadcastItem(i);
                    if (listener == null) {
                        continue;
                    }
                    if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdShow();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdClose();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onVideoComplete();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onVideoError();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onAdVideoBarClick();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        // rewardVerify, rewardAmount and rewardName are used only in this branch
                        // and are ignored for every other event.
                        listener.onRewardVerify(rewardVerify, rewardAmount, rewardName);
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onSkippedVideo();
                    } else if (TextCipher.decrypt("").equals(methodName)) {
                        listener.onDestroy();
                    }
                } catch (Throwable e) {
                    LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt("") + methodName + TextCipher.decrypt(""), e);
                }
            }
            list.finishBroadcast();
            // The list is killed only after finishBroadcast, and only for the event matching this
            // decoded name.
            if (TextCipher.decrypt("").equals(methodName)) {
                list.kill();
            }
        } catch (Throwable e) {
            LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt("") + methodName + TextCipher.decrypt(""), e);
        }

    }

}
