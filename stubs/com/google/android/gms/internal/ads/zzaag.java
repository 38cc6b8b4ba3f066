// Stand-in for com.google.android.gms.internal.ads.zzaag, the Mobile Ads SDK's search ad request parcel: the search
// query (O000Oo0O; the tree's SearchAdRequest stand-in holds none, so it is null), written as field 15.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzaag extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<zzaag> CREATOR = new android.os.Parcelable.Creator<zzaag>() {
        @Override
        public zzaag createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String query = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 15) {
                    query = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            zzaag request = new zzaag(null);
            request.O000Oo0O = query;
            return request;
        }

        @Override
        public zzaag[] newArray(int size) {
            return new zzaag[size];
        }
    };

    public String O000Oo0O;

    /**
     * The request argument is ignored in this stub, so a parcel built here starts with a null
     * O000Oo0O, unlike the SDK's class, which takes its fields from the SearchAdRequest.
     */
    public zzaag(com.google.android.gms.ads.search.SearchAdRequest request) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 15, this.O000Oo0O);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
