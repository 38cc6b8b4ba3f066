// Stand-in for a Pangle SDK binder interface missing from the tree (IFullScreenVideoAdInteractionListener): the
// full-screen video ad's events, handed across processes.
package com.bytedance.sdk.openadsdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface IFullScreenVideoAdInteractionListener extends IInterface {
    void onAdShow() throws RemoteException;

    void onAdClose() throws RemoteException;

    void onVideoComplete() throws RemoteException;

    void onSkippedVideo() throws RemoteException;

    void onAdVideoBarClick() throws RemoteException;

    void onDestroy() throws RemoteException;
}
