// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.aidl.manager.BaseListenerManager): called members only.
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

public class BaseListenerManager {

    public void broadcastPermissionListener(java.lang.String p0, java.lang.String p1) throws RemoteException  {
    }

    public void registerPermissionListener(java.lang.String p0, com.bytedance.sdk.openadsdk.ICommonPermissionListener p1) throws RemoteException  {
    }

    public void executeRewardVideoCallback(java.lang.String p0, java.lang.String p1, boolean p2, int p3, java.lang.String p4) throws RemoteException  {
    }

    public Object registerRewardVideoListener(java.lang.String p0, com.bytedance.sdk.openadsdk.IRewardAdInteractionListener p1) throws RemoteException  {
        return null;
    }

    public void executeFullVideoCallback(java.lang.String p0, java.lang.String p1) throws RemoteException  {
    }

    public Object registerFullVideoListener(java.lang.String p0, com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener p1) throws RemoteException  {
        return null;
    }
}
