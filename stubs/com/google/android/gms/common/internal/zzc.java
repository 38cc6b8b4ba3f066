// Stand-in for Play services' connection-info parcel (extras, features and a connection id).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzc extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<zzc> CREATOR = new O0000o();

    final Bundle extras;
    final Feature[] features;
    final int connectionId;

    zzc(Bundle extras, Feature[] features, int connectionId) {
        this.extras = extras;
        this.features = features;
        this.connectionId = connectionId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBundle(out, 1, this.extras);
        SafeParcelWriter.writeTypedArray(out, 2, this.features, flags);
        SafeParcelWriter.writeInt(out, 3, this.connectionId);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
