// Stand-in for com.google.android.gms.internal.ads.zzvn, the Mobile Ads SDK's ad size parcel: the size's name, its
// height and width in dp and pixels, the sizes it stands for, and flags for an interstitial, a native ad (O000Ooo), a
// fluid size and a rewarded slot, plus a "preview" flag (O000OooO) the SDK sets. Made from an AdSize (or several) and
// the screen's density, or one of the special sizes the static methods hand out. Field ids 2-14 for the parcel.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzvn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzvn> CREATOR = new Parcelable.Creator<zzvn>() {
        @Override
        public zzvn createFromParcel(Parcel parcel) {
            zzvn size = new zzvn();
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: size.O000Oo0O = SafeParcelReader.createString(parcel, header); break;
                    case 3: size.O000Oo0o = SafeParcelReader.readInt(parcel, header); break;
                    case 4: size.O000OoO0 = SafeParcelReader.readInt(parcel, header); break;
                    case 5: size.O00O0Oo = SafeParcelReader.readBoolean(parcel, header); break;
                    case 6: size.O000OoO = SafeParcelReader.readInt(parcel, header); break;
                    case 7: size.O000OoOO = SafeParcelReader.readInt(parcel, header); break;
                    case 8: size.O000OoOo = SafeParcelReader.createTypedArray(parcel, header, zzvn.CREATOR); break;
                    case 9: size.O000Ooo = SafeParcelReader.readBoolean(parcel, header); break;
                    case 10: size.O000Ooo0 = SafeParcelReader.readBoolean(parcel, header); break;
                    case 11: size.O000OooO = SafeParcelReader.readBoolean(parcel, header); break;
                    case 12: size.O000o00O = SafeParcelReader.readBoolean(parcel, header); break;
                    case 13: size.O000o00 = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return size;
        }

        @Override
        public zzvn[] newArray(int size) {
            return new zzvn[size];
        }
    };

    public String O000Oo0O;
    public int O000Oo0o;
    public int O000OoO0;
    public boolean O00O0Oo;
    public int O000OoO;
    public int O000OoOO;
    public zzvn[] O000OoOo;
    public boolean O000Ooo;
    public boolean O000Ooo0;
    public boolean O000OooO;
    public boolean O000o00O;
    public boolean O000o00;

    // An interstitial: the whole screen.
    public zzvn() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false);
    }

    public zzvn(Context context, AdSize size) {
        this(context, new AdSize[]{size});
    }

    public zzvn(Context context, AdSize[] sizes) {
        AdSize size = sizes[0];
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.O000Oo0O = size.getWidth() + "x" + size.getHeight() + "_as";
        this.O000OoO = size.getWidth() == -1 ? (int) (metrics.widthPixels / metrics.density) : size.getWidth();
        this.O000Oo0o = size.getHeight() == -2 ? (metrics.heightPixels / metrics.density <= 400 ? 32
                : metrics.heightPixels / metrics.density <= 720 ? 50 : 90) : size.getHeight();
        this.O000OoOO = (int) (this.O000OoO * metrics.density + 0.5f);
        this.O000OoO0 = (int) (this.O000Oo0o * metrics.density + 0.5f);
        if (sizes.length > 1) {
            this.O000OoOo = new zzvn[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                this.O000OoOo[i] = new zzvn(context, sizes[i]);
            }
        }
    }

    zzvn(String name, int height, int heightPixels, boolean interstitial, int width, int widthPixels, zzvn[] sizes,
         boolean nativeAd, boolean fluid, boolean preview, boolean rewarded, boolean other) {
        this.O000Oo0O = name;
        this.O000Oo0o = height;
        this.O000OoO0 = heightPixels;
        this.O00O0Oo = interstitial;
        this.O000OoO = width;
        this.O000OoOO = widthPixels;
        this.O000OoOo = sizes;
        this.O000Ooo = nativeAd;
        this.O000Ooo0 = fluid;
        this.O000OooO = preview;
        this.O000o00O = rewarded;
        this.O000o00 = other;
    }

    // The size as an AdSize.
    public AdSize O00000oO() {
        return new AdSize(this.O000OoO, this.O000Oo0o);
    }

    // The size of a native ad.
    public static zzvn O00000oo() {
        return new zzvn("native", 0, 0, false, 0, 0, null, true, false, false, false, false);
    }

    // A fluid (full-width, content-height) size.
    public static zzvn O0000O0o() {
        return new zzvn("fluid", 0, 0, false, 0, 0, null, false, true, false, false, false);
    }

    // The size of a rewarded ad.
    public static zzvn O0000OOo() {
        return new zzvn("reward_mb", 0, 0, true, 0, 0, null, false, false, false, true, false);
    }

    // An invalid size.
    public static zzvn O0000Ooo() {
        return new zzvn("invalid", 0, 0, false, 0, 0, null, false, false, false, false, true);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeInt(parcel, 3, this.O000Oo0o);
        SafeParcelWriter.writeInt(parcel, 4, this.O000OoO0);
        SafeParcelWriter.writeBoolean(parcel, 5, this.O00O0Oo);
        SafeParcelWriter.writeInt(parcel, 6, this.O000OoO);
        SafeParcelWriter.writeInt(parcel, 7, this.O000OoOO);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.O000OoOo, flags);
        SafeParcelWriter.writeBoolean(parcel, 9, this.O000Ooo);
        SafeParcelWriter.writeBoolean(parcel, 10, this.O000Ooo0);
        SafeParcelWriter.writeBoolean(parcel, 11, this.O000OooO);
        SafeParcelWriter.writeBoolean(parcel, 12, this.O000o00O);
        SafeParcelWriter.writeBoolean(parcel, 13, this.O000o00);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
