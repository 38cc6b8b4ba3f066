// Stand-in for Play services' single-int parcel read by O000O00o.
package com.google.android.gms.common.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzv extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<zzv> CREATOR = new O000O00o();

    final int value;

    zzv(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
