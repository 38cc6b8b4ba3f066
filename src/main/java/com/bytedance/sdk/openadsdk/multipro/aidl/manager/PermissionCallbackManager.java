/*
 * Holds one cross-process permission listener per key and reports a single grant or denial to it.
 * registerPermissionListener stores a new one-listener RemoteCallbackList under the key and
 * replaces any earlier list. broadcastPermissionListener removes that list, calls onGranted or
 * onDenied on its listener, and then kills it, so each registration gets one result. The map is a
 * plain static HashMap, and neither method here is synchronized.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.ICommonPermissionListener;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

/**
 * 权限回调的管理器
 */
public class PermissionCallbackManager extends BaseListenerManager {

    private static volatile PermissionCallbackManager instance;
    private static HashMap<String, RemoteCallbackList<ICommonPermissionListener>> listeners = new HashMap<>();

    public static PermissionCallbackManager getInstance() {
        if (instance == null) {
            synchronized (PermissionCallbackManager.class) {
                if (instance == null) {
                    instance = new PermissionCallbackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void broadcastPermissionListener(String key, String msg) throws RemoteException {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + key + TextCipher.decrypt("") + msg);

        // The list is removed rather than read, so a second broadcast for the same key finds
        // nothing and does nothing.
        RemoteCallbackList<ICommonPermissionListener> list = listeners.remove(key);
        if (list != null) {
            int n = list.beginBroadcast();
            for (int i = 0; i < n; i++) {
                ICommonPermissionListener listener = list.getBroadcastItem(i);
                if (listener != null) {
                    LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + key + TextCipher.decrypt("") + msg);
                    // A null msg means granted; any non-null string, even an empty one, goes to
                    // onDenied as the reason.
                    if (msg == null) {
                        listener.onGranted();
                    } else {
                        listener.onDenied(msg);
                    }
                }
            }
            // finishBroadcast has to come before kill, which then unregisters the listener for
            // good.
            list.finishBroadcast();
            list.kill();
        }
    }

    @Override
    public void registerPermissionListener(String key, ICommonPermissionListener listener) throws RemoteException {
        // A null listener is ignored, so no entry is created and a later broadcast for this key
        // does nothing.
        if (listener == null) {
            return;
        }

        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));

        final RemoteCallbackList<ICommonPermissionListener> list = new RemoteCallbackList<>();
        list.register(listener);
        listeners.put(key, list);
    }
}
