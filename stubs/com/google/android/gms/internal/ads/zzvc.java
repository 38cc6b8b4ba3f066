// Stand-in for com.google.android.gms.internal.ads.zzvc, the Mobile Ads SDK's parcel of an ad string and its query
// signal: two strings written under the field ids its tree creator oo0000O reads.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzvc extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<zzvc> CREATOR = new oo0000O();
    public final String O000Oo0O;
    public final String O000Oo0o;

    public zzvc(String adString, String querySignal) {
        this.O000Oo0O = adString;
        this.O000Oo0o = querySignal;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.O000Oo0O);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0o);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
