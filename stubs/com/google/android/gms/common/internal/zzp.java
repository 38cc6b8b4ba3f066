// Stand-in for the binder side of zzq: turns the module's binder into the interface (same process only).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class zzp {
    private zzp() {
    }

    public static zzq O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (local instanceof zzq) {
            return (zzq) local;
        }
        if (binder instanceof zzq) {
            return (zzq) binder;
        }
        throw new IllegalArgumentException("Binder is not a certificate-check service");
    }
}
