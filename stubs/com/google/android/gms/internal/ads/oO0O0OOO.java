// Stand-in for com.google.android.gms.internal.ads.oO0O0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the Play-services client of the signal
// service that oO000oo0 asks for signals. There is no Play services here, so binding fails and oO000oo0 gets
// its connection-failed call (and takes its default signal).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public class oO0O0OOO extends BaseGmsClient {
    private final int O000000o;

    public oO0O0OOO(Context context, Looper looper, BaseGmsClient.O000000o callbacks,
            BaseGmsClient.O00000Oo failedListener, int minApkVersion) {
        super(context, looper, 116, callbacks, failedListener, null);
        this.O000000o = minApkVersion;
    }

    @Override
    public int getMinApkVersion() {
        return this.O000000o;
    }

    // The connected service.
    public final zzdtv O0000o00() throws DeadObjectException {
        return (zzdtv) getService();
    }

    // No service interface is known here: a bound binder is not taken.
    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    // The action and the descriptor of the service are not in the tree.
    @Override
    protected String O00000oo() {
        return "";
    }

    @Override
    protected String O0000O0o() {
        return "";
    }
}
