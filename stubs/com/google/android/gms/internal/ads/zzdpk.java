// Stand-in for com.google.android.gms.internal.ads.zzdpk, the Mobile Ads SDK's preloaded-ad cache settings for one ad
// format: the format, how many ad units and ads per unit it keeps, how long an ad stays (seconds), the request
// query, the eviction policy (1-based) and the context (not parcelled). The parcel's seven fields are written under
// ids 1-7 as its tree creator o0ooo00o reads them. The SDK takes the limits from server flags that are not in this
// tree, so O000000o(format, context) uses the smallest working settings: one unit, one ad, one hour.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzdpk extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzdpk> CREATOR = new o0ooo00o();
    public o0ooOoo O000OoOO;
    public Context O00O0Oo;
    private final int formatIndex;
    public final int O000OoOo;
    public final int O000Ooo0;
    public final int O000Ooo;
    public final String O000OooO;
    public final int O000o000;
    private final int version;

    public zzdpk(int formatIndex, int maxUnits, int maxAdsPerUnit, int ttlSeconds, String query, int policy, int version) {
        this.formatIndex = formatIndex;
        this.O000OoOo = maxUnits;
        this.O000Ooo0 = maxAdsPerUnit;
        this.O000Ooo = ttlSeconds;
        this.O000OooO = query;
        this.O000o000 = policy;
        this.version = version;
    }

    public static zzdpk O000000o(o0ooOoo format, Context context) {
        zzdpk settings = new zzdpk(0, 1, 1, 3600, "", 1, 1);
        settings.O000OoOO = format;
        settings.O00O0Oo = context;
        return settings;
    }

    // Whether the cache logs its state (verbose ads logging on).
    public static boolean O00000oO() {
        return com.google.android.gms.ads.internal.util.zzd.zzxn();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.formatIndex);
        SafeParcelWriter.writeInt(parcel, 2, this.O000OoOo);
        SafeParcelWriter.writeInt(parcel, 3, this.O000Ooo0);
        SafeParcelWriter.writeInt(parcel, 4, this.O000Ooo);
        SafeParcelWriter.writeString(parcel, 5, this.O000OooO);
        SafeParcelWriter.writeInt(parcel, 6, this.O000o000);
        SafeParcelWriter.writeInt(parcel, 7, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
