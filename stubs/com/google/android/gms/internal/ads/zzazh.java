// Stand-in for com.google.android.gms.internal.ads.zzazh, the Mobile Ads SDK's version parcel: the SDK version
// string (hidden prefix, then the service and client versions and whether this is the client jar), both version
// numbers and the client-jar and lite flags, written and read as a safe parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class zzazh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzazh> CREATOR = new Parcelable.Creator<zzazh>() {
        @Override
        public zzazh createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String version = null;
            int serviceVersion = 0;
            int clientVersion = 0;
            boolean clientJar = false;
            boolean lite = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        version = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        serviceVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        clientVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        clientJar = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        lite = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzazh(version, serviceVersion, clientVersion, clientJar, lite);
        }

        @Override
        public zzazh[] newArray(int size) {
            return new zzazh[size];
        }
    };

    private static final zzazh DEFAULT = new zzazh(203404000, 203404000, true);

    public final String O000Oo0O;
    public final int O000Oo0o;
    public final int O000OoO0;
    public final boolean O00O0Oo;
    public final boolean O000OoO;

    public zzazh(int serviceVersion, int clientVersion, boolean clientJar) {
        this(serviceVersion, clientVersion, clientJar, false);
    }

    public zzazh(int serviceVersion, int clientVersion, boolean clientJar, boolean lite) {
        this(TextCipher.decrypt("") + serviceVersion + "." + clientVersion + "." + (clientJar ? "0" : "1"),
                serviceVersion, clientVersion, clientJar, lite);
    }

    zzazh(String version, int serviceVersion, int clientVersion, boolean clientJar, boolean lite) {
        this.O000Oo0O = version;
        this.O000Oo0o = serviceVersion;
        this.O000OoO0 = clientVersion;
        this.O00O0Oo = clientJar;
        this.O000OoO = lite;
    }

    // The version of this SDK build.
    public static zzazh O00000oO() {
        return DEFAULT;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeInt(parcel, 3, this.O000Oo0o);
        SafeParcelWriter.writeInt(parcel, 4, this.O000OoO0);
        SafeParcelWriter.writeBoolean(parcel, 5, this.O00O0Oo);
        SafeParcelWriter.writeBoolean(parcel, 6, this.O000OoO);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
