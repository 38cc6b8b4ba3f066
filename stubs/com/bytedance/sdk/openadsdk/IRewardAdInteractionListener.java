// Stand-in for a Pangle SDK binder interface missing from the tree (IRewardAdInteractionListener): the rewarded video
// ad's events, handed across processes.
package com.bytedance.sdk.openadsdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardAdInteractionListener extends IInterface {
    void onAdShow() throws RemoteException;

    void onAdClose() throws RemoteException;

    void onVideoComplete() throws RemoteException;

    void onVideoError() throws RemoteException;

    void onAdVideoBarClick() throws RemoteException;

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) throws RemoteException;

    void onSkippedVideo() throws RemoteException;

    void onDestroy() throws RemoteException;
}
