// Stand-in for Play services' Feature: the name and version of an API feature.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * This stub only stores its fields so they can be written to a parcel, unlike the real Feature,
 * which also has getName, getVersion, equals and hashCode.
 */
public final class Feature extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Feature> CREATOR = new O0000o00();

    private final String name;
    private final int oldVersion;
    private final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.name);
        SafeParcelWriter.writeInt(out, 2, this.oldVersion);
        SafeParcelWriter.writeLong(out, 3, this.version == -1L ? this.oldVersion : this.version);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
