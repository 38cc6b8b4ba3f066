// Stand-in for com.google.android.gms.internal.ads.zzain, the Mobile Ads SDK's HTTP response parcel: whether the
// request failed and why, the status code, body, header names and values, whether it was "not modified" and how
// long it took, under the field ids its tree creator O00OoOo0 reads.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzain extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzain> CREATOR = new O00OoOo0();
    public final boolean O000Oo0O;
    public final String O000Oo0o;
    public final int O000OoO0;
    public final byte[] O00O0Oo;
    public final String[] O000OoO;
    public final String[] O000OoOO;
    public final boolean O000OoOo;
    public final long O000Ooo0;

    public zzain(boolean failed, String errorMessage, int statusCode, byte[] data, String[] headerNames,
                 String[] headerValues, boolean notModified, long durationMs) {
        this.O000Oo0O = failed;
        this.O000Oo0o = errorMessage;
        this.O000OoO0 = statusCode;
        this.O00O0Oo = data;
        this.O000OoO = headerNames;
        this.O000OoOO = headerValues;
        this.O000OoOo = notModified;
        this.O000Ooo0 = durationMs;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.O000Oo0O);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0o);
        SafeParcelWriter.writeInt(parcel, 3, this.O000OoO0);
        SafeParcelWriter.writeByteArray(parcel, 4, this.O00O0Oo);
        SafeParcelWriter.writeStringArray(parcel, 5, this.O000OoO);
        SafeParcelWriter.writeStringArray(parcel, 6, this.O000OoOO);
        SafeParcelWriter.writeBoolean(parcel, 7, this.O000OoOo);
        SafeParcelWriter.writeLong(parcel, 8, this.O000Ooo0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
