// Stand-in for com.google.android.gms.internal.ads.zzatg, the Mobile Ads SDK's parcel that hands a large parcelable
// over a pipe: it holds the read end (field 2, as the tree's creator O0OOOoO reads it) and unmarshals the
// parcelable written into it.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class zzatg extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzatg> CREATOR = new O0OOOoO();
    private ParcelFileDescriptor O000Oo0O;

    public zzatg(ParcelFileDescriptor descriptor) {
        this.O000Oo0O = descriptor;
    }

    // The parcelable read from the pipe, or null when it cannot be read.
    public final <T extends Parcelable> T O000000o(Parcelable.Creator<T> creator) {
        if (this.O000Oo0O == null) {
            return null;
        }
        byte[] bytes;
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(this.O000Oo0O)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            O0oO0OO.zzc("Could not read from parcel file descriptor", e);
            return null;
        } finally {
            this.O000Oo0O = null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.O000Oo0O, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
