// Stand-in for a Pangle SDK binder interface missing from the tree (ICommonPermissionListener): told across processes
// whether a permission request was granted or denied.
package com.bytedance.sdk.openadsdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICommonPermissionListener extends IInterface {
    void onGranted() throws RemoteException;

    void onDenied(String permission) throws RemoteException;
}
