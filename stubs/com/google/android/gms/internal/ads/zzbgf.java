// Stand-in for com.google.android.gms.internal.ads.zzbgf, the remote measurement service the Mobile Ads SDK's
// analytics bridge (O0o0000) calls when it is bound: the calls the tree's operations make on it. Off-device no such
// service is ever bound, so nothing implements it here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbgf extends IInterface {
    long O000oo() throws RemoteException;

    String O00oOOoo() throws RemoteException;

    String O000o0o() throws RemoteException;

    String O000Oooo() throws RemoteException;

    String O000o00o() throws RemoteException;

    String O00O00o0() throws RemoteException;

    void O0000Oo(String screenName) throws RemoteException;

    void O0000o0O(String value) throws RemoteException;

    void O00000Oo(IObjectWrapper context, String value, String packageName) throws RemoteException;

    void O00000Oo(String origin, String name, Bundle params) throws RemoteException;
}
