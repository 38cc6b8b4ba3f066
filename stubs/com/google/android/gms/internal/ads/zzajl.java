// Stand-in for com.google.android.gms.internal.ads.zzajl, the Mobile Ads SDK's request-variant parcel: version
// (field 1000), id (1), name (2) and variant number (3), as its tree creator O00Oooo0 reads them; made from the tree's
// request variant O00Ooooo (its name, or else its number).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzajl extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzajl> CREATOR = new O00Oooo0();
    public final int O000Oo0O;
    public final int O000Oo0o;
    public final String O000OoO0;
    public final int O00O0Oo;

    public zzajl(O00Ooooo variant) {
        this(2, 1, variant.O00000Oo(), variant.O000000o());
    }

    public zzajl(int version, int id, String name, int variant) {
        this.O000Oo0O = version;
        this.O000Oo0o = id;
        this.O000OoO0 = name;
        this.O00O0Oo = variant;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.O000Oo0o);
        SafeParcelWriter.writeString(parcel, 2, this.O000OoO0);
        SafeParcelWriter.writeInt(parcel, 3, this.O00O0Oo);
        SafeParcelWriter.writeInt(parcel, 1000, this.O000Oo0O);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
