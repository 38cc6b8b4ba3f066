// Stand-in for com.google.android.gms.internal.ads.zzve, the Mobile Ads SDK's ad error parcel: code, message,
// domain, the error that caused it and the binder of the response info, under the field ids its tree creator
// oo0000OO reads.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzve extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzve> CREATOR = new oo0000OO();
    public final int O000Oo0O;
    public final String O000Oo0o;
    public final String O000OoO0;
    public zzve O00O0Oo;
    public IBinder O000OoO;

    public zzve(int code, String message, String domain, zzve cause, IBinder responseInfo) {
        this.O000Oo0O = code;
        this.O000Oo0o = message;
        this.O000OoO0 = domain;
        this.O00O0Oo = cause;
        this.O000OoO = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.O000Oo0O);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0o);
        SafeParcelWriter.writeString(parcel, 3, this.O000OoO0);
        SafeParcelWriter.writeParcelable(parcel, 4, this.O00O0Oo, flags);
        SafeParcelWriter.writeIBinder(parcel, 5, this.O000OoO);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
