// Stand-in for com.google.android.gms.internal.ads.zzadz, the Mobile Ads SDK's native ad options parcel: version,
// return URLs for images, image orientation, request multiple images, AdChoices placement, video options, custom
// mute-this-ad and media aspect ratio, in the order and field ids (1-8) its tree creator O000ooOO reads.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzadz extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzadz> CREATOR = new O000ooOO();
    public final int O000Oo0O;
    public final boolean O000Oo0o;
    public final int O000OoO0;
    public final boolean O00O0Oo;
    public final int O000OoO;
    public final zzaak O000OoOO;
    public final boolean O000OoOo;
    public final int O000Ooo0;

    public zzadz(NativeAdOptions options) {
        this(4, options.shouldReturnUrlsForImageAssets(), options.getImageOrientation(), options.shouldRequestMultipleImages(),
                options.getAdChoicesPlacement(), options.getVideoOptions() != null ? new zzaak(options.getVideoOptions()) : null,
                options.zzjr(), options.getMediaAspectRatio());
    }

    public zzadz(int version, boolean returnUrls, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement,
                 zzaak videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
        this.O000Oo0O = version;
        this.O000Oo0o = returnUrls;
        this.O000OoO0 = imageOrientation;
        this.O00O0Oo = requestMultipleImages;
        this.O000OoO = adChoicesPlacement;
        this.O000OoOO = videoOptions;
        this.O000OoOo = customMuteThisAd;
        this.O000Ooo0 = mediaAspectRatio;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.O000Oo0O);
        SafeParcelWriter.writeBoolean(parcel, 2, this.O000Oo0o);
        SafeParcelWriter.writeInt(parcel, 3, this.O000OoO0);
        SafeParcelWriter.writeBoolean(parcel, 4, this.O00O0Oo);
        SafeParcelWriter.writeInt(parcel, 5, this.O000OoO);
        SafeParcelWriter.writeParcelable(parcel, 6, this.O000OoOO, flags);
        SafeParcelWriter.writeBoolean(parcel, 7, this.O000OoOo);
        SafeParcelWriter.writeInt(parcel, 8, this.O000Ooo0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
