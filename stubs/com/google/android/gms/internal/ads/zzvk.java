// Stand-in for com.google.android.gms.internal.ads.zzvk, the Mobile Ads SDK's ad request parcel that the decompiled
// tree lacks: the request's fields (in the order of the tree's creator oo0000oo and builder oo0000o) written as a
// safe parcel under the field ids oo0000oo reads.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class zzvk extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<zzvk> CREATOR = new oo0000oo();
    public final int O000Oo0O;
    public final long O000Oo0o;
    public final Bundle O000OoO0;
    public final int O00O0Oo;
    public final List<String> O000OoO;
    public final boolean O000OoOO;
    public final int O000OoOo;
    public final boolean O000Ooo0;
    public final String O000Ooo;
    public final zzaag O000OooO;
    public final Location O000Oooo;
    public final String O000o000;
    public final Bundle O000o00;
    public final Bundle O000o00O;
    public final List<String> O000o00o;
    public final String O000o0;
    public final String O000o0O0;
    @Deprecated
    public final boolean O000o0O;
    public final zzvc O000o0OO;
    public final int O000o0Oo;
    public final String O000o0o0;
    public final List<String> O000o0o;
    public final int O000o0oo;

    public zzvk(int versionCode, long time, Bundle extras, int gender, List<String> keywords, boolean isTestDevice,
                int tagForChildDirected, boolean manualImpressions, String requestAgent, zzaag searchAdRequest,
                Location location, String contentUrl, Bundle customTargeting, Bundle keywordsBundle,
                List<String> keywordList, String requestId, String callingClassName, boolean useMediation, zzvc adInfo,
                int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds, int timeoutMillis) {
        this.O000Oo0O = versionCode;
        this.O000Oo0o = time;
        this.O000OoO0 = extras == null ? new Bundle() : extras;
        this.O00O0Oo = gender;
        this.O000OoO = keywords;
        this.O000OoOO = isTestDevice;
        this.O000OoOo = tagForChildDirected;
        this.O000Ooo0 = manualImpressions;
        this.O000Ooo = requestAgent;
        this.O000OooO = searchAdRequest;
        this.O000Oooo = location;
        this.O000o000 = contentUrl;
        this.O000o00 = customTargeting == null ? new Bundle() : customTargeting;
        this.O000o00O = keywordsBundle;
        this.O000o00o = keywordList;
        this.O000o0 = requestId;
        this.O000o0O0 = callingClassName;
        this.O000o0O = useMediation;
        this.O000o0OO = adInfo;
        this.O000o0Oo = tagForUnderAgeOfConsent;
        this.O000o0o0 = maxAdContentRating;
        this.O000o0o = testDeviceIds == null ? new java.util.ArrayList<>() : testDeviceIds;
        this.O000o0oo = timeoutMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.O000Oo0O);
        SafeParcelWriter.writeLong(parcel, 2, this.O000Oo0o);
        SafeParcelWriter.writeBundle(parcel, 3, this.O000OoO0);
        SafeParcelWriter.writeInt(parcel, 4, this.O00O0Oo);
        SafeParcelWriter.writeStringList(parcel, 5, this.O000OoO);
        SafeParcelWriter.writeBoolean(parcel, 6, this.O000OoOO);
        SafeParcelWriter.writeInt(parcel, 7, this.O000OoOo);
        SafeParcelWriter.writeBoolean(parcel, 8, this.O000Ooo0);
        SafeParcelWriter.writeString(parcel, 9, this.O000Ooo);
        SafeParcelWriter.writeParcelable(parcel, 10, this.O000OooO, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.O000Oooo, flags);
        SafeParcelWriter.writeString(parcel, 12, this.O000o000);
        SafeParcelWriter.writeBundle(parcel, 13, this.O000o00);
        SafeParcelWriter.writeBundle(parcel, 14, this.O000o00O);
        SafeParcelWriter.writeStringList(parcel, 15, this.O000o00o);
        SafeParcelWriter.writeString(parcel, 16, this.O000o0);
        SafeParcelWriter.writeString(parcel, 17, this.O000o0O0);
        SafeParcelWriter.writeBoolean(parcel, 18, this.O000o0O);
        SafeParcelWriter.writeParcelable(parcel, 19, this.O000o0OO, flags);
        SafeParcelWriter.writeInt(parcel, 20, this.O000o0Oo);
        SafeParcelWriter.writeString(parcel, 21, this.O000o0o0);
        SafeParcelWriter.writeStringList(parcel, 22, this.O000o0o);
        SafeParcelWriter.writeInt(parcel, 23, this.O000o0oo);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
