// Stand-in for com.google.android.gms.measurement.internal.zzap, the measurement SDK's event parameters
// parcel: a copy of a bundle that is read, never changed, as the tree's creator O0000o reads it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Iterator;

public final class zzap extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<zzap> CREATOR = creator();

    // The parameters; the tree's iterator O0000o0o reads them here.
    final Bundle O000Oo0O;

    public zzap(Bundle bundle) {
        this.O000Oo0O = bundle;
    }

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<zzap> creator() {
        return (Parcelable.Creator<zzap>) (Parcelable.Creator<?>) new O0000o();
    }

    // The value of one parameter.
    public Object O000000o(String key) {
        return this.O000Oo0O.get(key);
    }

    // A copy of the parameters.
    public Bundle O00000Oo() {
        return new Bundle(this.O000Oo0O);
    }

    public int O000000o() {
        return this.O000Oo0O.size();
    }

    public Long O00000Oo(String key) {
        return Long.valueOf(this.O000Oo0O.getLong(key));
    }

    @Override
    public Iterator<String> iterator() {
        return new O0000o0o(this);
    }

    @Override
    public String toString() {
        return this.O000Oo0O.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, O00000Oo());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
