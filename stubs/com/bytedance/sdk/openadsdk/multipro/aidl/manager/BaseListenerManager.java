// Stand-in for a Pangle SDK internal missing from the tree (multipro.aidl.manager.BaseListenerManager): the common
// face of the listener managers; each manager takes over the calls for its own kind of listener, the rest do nothing.
// It is the IListenerManager binder the SDK's pages get from the binder pool (multipro.aidl.a_2).
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.ICommonPermissionListener;
import com.bytedance.sdk.openadsdk.IListenerManager;
import com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener;
import com.bytedance.sdk.openadsdk.IRewardAdInteractionListener;

public class BaseListenerManager extends IListenerManager.Stub {
    public void executeRewardVideoCallback(String key, String methodName, boolean rewardVerify, int rewardAmount, String rewardName) throws RemoteException {
    }

    public void registerRewardVideoListener(String key, IRewardAdInteractionListener listener) throws RemoteException {
    }

    public void executeFullVideoCallback(String key, String methodName) throws RemoteException {
    }

    public void registerFullVideoListener(String key, IFullScreenVideoAdInteractionListener listener) throws RemoteException {
    }

    public void broadcastPermissionListener(String key, String msg) throws RemoteException {
    }

    public void registerPermissionListener(String key, ICommonPermissionListener listener) throws RemoteException {
    }
}
