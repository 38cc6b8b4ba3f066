// Stand-in for com.google.android.gms.measurement.internal.zzaq, the measurement SDK's event parcel: an
// event's name, parameters, origin and time, as the tree's creator O0000oO reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = creator();

    public final String O000Oo0O;
    public final zzap O000Oo0o;
    public final String O000OoO0;
    public final long O00O0Oo;

    public zzaq(String name, zzap params, String origin, long time) {
        this.O000Oo0O = name;
        this.O000Oo0o = params;
        this.O000OoO0 = origin;
        this.O00O0Oo = time;
    }

    public zzaq(zzaq event, long time) {
        this(event.O000Oo0O, event.O000Oo0o, event.O000OoO0, time);
    }

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<zzaq> creator() {
        return (Parcelable.Creator<zzaq>) (Parcelable.Creator<?>) new O0000oO();
    }

    @Override
    public String toString() {
        return "origin=" + this.O000OoO0 + ",name=" + this.O000Oo0O + ",params=" + this.O000Oo0o;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeParcelable(parcel, 3, this.O000Oo0o, flags);
        SafeParcelWriter.writeString(parcel, 4, this.O000OoO0);
        SafeParcelWriter.writeLong(parcel, 5, this.O00O0Oo);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
