// Stand-in for Play services' certificate-check request parcel (package name, signature binder, flags).
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzj extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<zzj> CREATOR = new O0000oO0();

    final String packageName;
    final IBinder signature;
    final boolean bundled;
    final boolean localPackage;

    zzj(String packageName, IBinder signature, boolean bundled, boolean localPackage) {
        this.packageName = packageName;
        this.signature = signature;
        this.bundled = bundled;
        this.localPackage = localPackage;
    }

    zzj(String packageName, zzd signature, boolean bundled, boolean localPackage) {
        this(packageName, signature == null ? null : ObjectWrapper.wrap(signature).asBinder(), bundled, localPackage);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.packageName);
        SafeParcelWriter.writeIBinder(out, 2, this.signature);
        SafeParcelWriter.writeBoolean(out, 3, this.bundled);
        SafeParcelWriter.writeBoolean(out, 4, this.localPackage);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
