// Stand-in for com.google.android.gms.measurement.internal.zzn, the measurement SDK's app record parcel
// that the client (O00O0oo) builds and hands to the service: the package, its ids and versions, the
// collection switches and the consent string.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class zzn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzn> CREATOR = new Parcelable.Creator<zzn>() {
        @Override
        @SuppressWarnings("unchecked")
        public zzn createFromParcel(Parcel in) {
            return new zzn(in.readString(), in.readString(), in.readString(), in.readLong(), in.readString(),
                    in.readLong(), in.readLong(), in.readString(), in.readInt() != 0, in.readInt() != 0,
                    in.readString(), in.readLong(), in.readLong(), in.readInt(), in.readInt() != 0,
                    in.readInt() != 0, in.readInt() != 0, in.readString(),
                    (Boolean) in.readValue(Boolean.class.getClassLoader()), in.readLong(),
                    in.readArrayList(String.class.getClassLoader()), in.readString(), in.readString());
        }

        @Override
        public zzn[] newArray(int size) {
            return new zzn[size];
        }
    };

    // The package name.
    public final String O000Oo0O;
    // The app id.
    public final String O000Oo0o;
    public final String appVersion;
    public final long versionCode;
    public final String installer;
    public final long sdkVersion;
    public final long certificateHash;
    public final String nonce;
    public final boolean measurementEnabled;
    public final boolean firstOpen;
    public final String remoteInstanceId;
    public final long dynamiteVersion;
    public final long maxEvents;
    public final int targetVersion;
    public final boolean adKillSwitch;
    public final boolean uploadEnabled;
    public final boolean underAgeTagDisabled;
    public final String appInstanceId;
    public final Boolean samplingEnabled;
    public final long startTime;
    public final List<String> safelistedEvents;
    // The second app id.
    public final String O000o0O;
    // The consent settings string.
    public final String O000o0oo;

    public zzn(String packageName, String appId, String appVersion, long versionCode, String installer,
            long sdkVersion, long certificateHash, String nonce, boolean measurementEnabled, boolean firstOpen,
            String remoteInstanceId, long dynamiteVersion, long maxEvents, int targetVersion,
            boolean adKillSwitch, boolean uploadEnabled, boolean underAgeTagDisabled, String appInstanceId,
            Boolean samplingEnabled, long startTime, List<String> safelistedEvents, String secondAppId,
            Object consent) {
        this.O000Oo0O = packageName;
        this.O000Oo0o = appId;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.installer = installer;
        this.sdkVersion = sdkVersion;
        this.certificateHash = certificateHash;
        this.nonce = nonce;
        this.measurementEnabled = measurementEnabled;
        this.firstOpen = firstOpen;
        this.remoteInstanceId = remoteInstanceId;
        this.dynamiteVersion = dynamiteVersion;
        this.maxEvents = maxEvents;
        this.targetVersion = targetVersion;
        this.adKillSwitch = adKillSwitch;
        this.uploadEnabled = uploadEnabled;
        this.underAgeTagDisabled = underAgeTagDisabled;
        this.appInstanceId = appInstanceId;
        this.samplingEnabled = samplingEnabled;
        this.startTime = startTime;
        this.safelistedEvents = safelistedEvents;
        this.O000o0O = secondAppId;
        this.O000o0oo = consent != null ? String.valueOf(consent) : null;
    }

    /**
     * Fields go out in one fixed order with no safe-parcel header or field ids, unlike the
     * library's class, which writes each field under an id. A parcel written here can be read only
     * by this stub's creator, which must read the same fields in the same order; adding or moving
     * a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.O000Oo0O);
        out.writeString(this.O000Oo0o);
        out.writeString(this.appVersion);
        out.writeLong(this.versionCode);
        out.writeString(this.installer);
        out.writeLong(this.sdkVersion);
        out.writeLong(this.certificateHash);
        out.writeString(this.nonce);
        out.writeInt(this.measurementEnabled ? 1 : 0);
        out.writeInt(this.firstOpen ? 1 : 0);
        out.writeString(this.remoteInstanceId);
        out.writeLong(this.dynamiteVersion);
        out.writeLong(this.maxEvents);
        out.writeInt(this.targetVersion);
        out.writeInt(this.adKillSwitch ? 1 : 0);
        out.writeInt(this.uploadEnabled ? 1 : 0);
        out.writeInt(this.underAgeTagDisabled ? 1 : 0);
        out.writeString(this.appInstanceId);
        out.writeValue(this.samplingEnabled);
        out.writeLong(this.startTime);
        out.writeList(this.safelistedEvents != null ? this.safelistedEvents : new ArrayList<String>());
        out.writeString(this.O000o0O);
        out.writeString(this.O000o0oo);
    }
}
