// Stand-in for com.google.android.gms.internal.ads.zzaak, the Mobile Ads SDK's video options parcel: start muted,
// custom controls requested, click to expand requested (field ids 2-4, as its tree creator O0000OOo reads them).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzaak extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzaak> CREATOR = new O0000OOo();
    public final boolean O000Oo0O;
    public final boolean O000Oo0o;
    public final boolean O000OoO0;

    public zzaak(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.O000Oo0O = startMuted;
        this.O000Oo0o = customControlsRequested;
        this.O000OoO0 = clickToExpandRequested;
    }

    public zzaak(VideoOptions options) {
        this(options.getStartMuted(), options.getCustomControlsRequested(), options.getClickToExpandRequested());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeBoolean(parcel, 3, this.O000Oo0o);
        SafeParcelWriter.writeBoolean(parcel, 4, this.O000OoO0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
