// Stand-in for com.google.android.gms.measurement.internal.zzz, the measurement SDK's conditional user
// property parcel, with the fields the tree's creator O0OoOo reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzz> CREATOR = creator();

    public String O000Oo0O;
    public String O000Oo0o;
    public zzku O000OoO0;
    public long O00O0Oo;
    public boolean O000OoO;
    public String O000OoOO;
    public zzaq O000OoOo;
    public long O000Ooo0;
    public zzaq O000Ooo;
    public long O000OooO;
    public zzaq O000Oooo;

    public zzz(zzz other) {
        this(other.O000Oo0O, other.O000Oo0o, other.O000OoO0, other.O00O0Oo, other.O000OoO, other.O000OoOO,
                other.O000OoOo, other.O000Ooo0, other.O000Ooo, other.O000OooO, other.O000Oooo);
    }

    public zzz(String appId, String origin, zzku property, long creationTimestamp, boolean active,
            String triggerEventName, zzaq timedOutEvent, long triggerTimeout, zzaq triggeredEvent,
            long triggeredTimestamp, zzaq expiredEvent) {
        this.O000Oo0O = appId;
        this.O000Oo0o = origin;
        this.O000OoO0 = property;
        this.O00O0Oo = creationTimestamp;
        this.O000OoO = active;
        this.O000OoOO = triggerEventName;
        this.O000OoOo = timedOutEvent;
        this.O000Ooo0 = triggerTimeout;
        this.O000Ooo = triggeredEvent;
        this.O000OooO = triggeredTimestamp;
        this.O000Oooo = expiredEvent;
    }

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<zzz> creator() {
        return (Parcelable.Creator<zzz>) (Parcelable.Creator<?>) new O0OoOo();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeString(parcel, 3, this.O000Oo0o);
        SafeParcelWriter.writeParcelable(parcel, 4, this.O000OoO0, flags);
        SafeParcelWriter.writeLong(parcel, 5, this.O00O0Oo);
        SafeParcelWriter.writeBoolean(parcel, 6, this.O000OoO);
        SafeParcelWriter.writeString(parcel, 7, this.O000OoOO);
        SafeParcelWriter.writeParcelable(parcel, 8, this.O000OoOo, flags);
        SafeParcelWriter.writeLong(parcel, 9, this.O000Ooo0);
        SafeParcelWriter.writeParcelable(parcel, 10, this.O000Ooo, flags);
        SafeParcelWriter.writeLong(parcel, 11, this.O000OooO);
        SafeParcelWriter.writeParcelable(parcel, 12, this.O000Oooo, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
