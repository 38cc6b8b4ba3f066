// Stand-in for a Pangle SDK internal missing from the tree (IListenerManager): the binder face of the SDK's listener
// managers (multipro.aidl.manager: reward-video, full-screen-video and permission listeners), which extend its Stub.
// The managers live in the app's process (multipro.aidl.a_2 hands them out), so asInterface returns the manager a
// binder is; a binder of another process is not served.
package com.bytedance.sdk.openadsdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IListenerManager extends IInterface {
    void executeRewardVideoCallback(String key, String methodName, boolean rewardVerify, int rewardAmount, String rewardName) throws RemoteException;

    void registerRewardVideoListener(String key, IRewardAdInteractionListener listener) throws RemoteException;

    void executeFullVideoCallback(String key, String methodName) throws RemoteException;

    void registerFullVideoListener(String key, IFullScreenVideoAdInteractionListener listener) throws RemoteException;

    void broadcastPermissionListener(String key, String msg) throws RemoteException;

    void registerPermissionListener(String key, ICommonPermissionListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IListenerManager {
        private static final String DESCRIPTOR = "com.bytedance.sdk.openadsdk.IListenerManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IListenerManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IListenerManager ? (IListenerManager) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
