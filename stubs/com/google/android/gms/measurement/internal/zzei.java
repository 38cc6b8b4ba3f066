// Stand-in for com.google.android.gms.measurement.internal.zzei, the measurement service interface the
// client (O00oOOo) calls: events, user properties, conditional user properties and app records.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface zzei extends IInterface {
    // The name the in-process service registers itself under: the one the tree's client (MeasurementServiceConnection,
    // O00OO0o) asks the binder for, a hidden string there.
    String DESCRIPTOR = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");

    void O000000o(zzaq event, zzn app) throws RemoteException;

    void O000000o(zzaq event, String packageName, String origin) throws RemoteException;

    byte[] O000000o(zzaq event, String packageName) throws RemoteException;

    void O000000o(zzku property, zzn app) throws RemoteException;

    void O000000o(zzz property, zzn app) throws RemoteException;

    void O000000o(zzz property) throws RemoteException;

    void O000000o(Bundle parameters, zzn app) throws RemoteException;

    // The app was launched.
    void O00000Oo(zzn app) throws RemoteException;

    // The app's data is reset.
    void O00000o0(zzn app) throws RemoteException;

    // The app's consent settings changed.
    void O00000oO(zzn app) throws RemoteException;

    // The app instance id.
    String O00000o(zzn app) throws RemoteException;

    // The screen now shown.
    void O000000o(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

    List<zzz> O000000o(String prefix, String origin, zzn app) throws RemoteException;

    List<zzz> O000000o(String packageName, String prefix, String origin) throws RemoteException;

    List<zzku> O000000o(String prefix, String origin, boolean includeInternal, zzn app) throws RemoteException;

    List<zzku> O000000o(String packageName, String prefix, String origin, boolean includeInternal) throws RemoteException;
}
