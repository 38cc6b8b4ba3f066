/*
 * Parcelable creator that rebuilds zzmd objects by passing the parcel to the zzmd constructor and
 * allocates zzmd arrays of the requested size.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableMetadataCreator implements Parcelable.Creator {
    ParcelableMetadataCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzmd[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzmd(parcel);
    }
}
