// Stand-in for com.google.android.gms.measurement.internal.zzku, the measurement SDK's user property
// parcel: a name, the time it was set, one long, string or double value and the origin.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzku extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzku> CREATOR = new Parcelable.Creator<zzku>() {
        @Override
        public zzku createFromParcel(Parcel in) {
            String name = in.readString();
            long timestamp = in.readLong();
            Object value = in.readValue(zzku.class.getClassLoader());
            String origin = in.readString();
            return new zzku(name, timestamp, value, origin);
        }

        @Override
        public zzku[] newArray(int size) {
            return new zzku[size];
        }
    };

    public final String O000Oo0o;
    public final long O000OoO0;
    public final Long O00O0Oo;
    public final String O000OoOO;
    public final String O000OoO;
    public final Double O000Ooo0;

    public zzku(String name, long timestamp, Object value, String origin) {
        this.O000Oo0o = name;
        this.O000OoO0 = timestamp;
        this.O000OoO = origin;
        if (value == null) {
            this.O00O0Oo = null;
            this.O000Ooo0 = null;
            this.O000OoOO = null;
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            this.O00O0Oo = ((Number) value).longValue();
            this.O000Ooo0 = null;
            this.O000OoOO = null;
        } else if (value instanceof Double || value instanceof Float) {
            this.O00O0Oo = null;
            this.O000Ooo0 = ((Number) value).doubleValue();
            this.O000OoOO = null;
        } else {
            this.O00O0Oo = null;
            this.O000Ooo0 = null;
            this.O000OoOO = value.toString();
        }
    }

    // The value: the long, string or double that was set.
    public Object O000000o() {
        if (this.O00O0Oo != null) {
            return this.O00O0Oo;
        }
        if (this.O000Ooo0 != null) {
            return this.O000Ooo0;
        }
        return this.O000OoOO;
    }

    /**
     * Plain values in order, with no safe-parcel header or field ids, unlike the library's class.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.O000Oo0o);
        parcel.writeLong(this.O000OoO0);
        parcel.writeValue(O000000o());
        parcel.writeString(this.O000OoO);
    }
}
