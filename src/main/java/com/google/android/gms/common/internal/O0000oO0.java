/*
 * Rebuilds a GetServiceRequest from a SafeParcel-encoded Parcel. createFromParcel validates the
 * object header to learn where the object ends. It then reads tagged fields in whatever order they
 * appear until that position, storing each by field id into a local. Finally it passes all twelve
 * values to the GetServiceRequest constructor, while newArray supplies the typed array Parcelable
 * needs for arrays of requests.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000oO0 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's payload stops; both the loop
        // bound and the final end check rely on it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts at null, 0 or false, so a field missing from the parcel reaches the
        // constructor with that default.
        Bundle bundle = null;
        Account account = null;
        Feature[] features = null;
        Feature[] moreFeatures = null;
        String text = null;
        IBinder binder = null;
        Scope[] scopes = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        boolean flag = false;
        int lastInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 9 has no case and, like any unknown id, is skipped, so data with extra fields
            // still decodes. A repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    moreFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    lastInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order: scopes (id 6) comes before bundle (id 7) and
        // account (id 8), and the two feature arrays follow them.
        return new GetServiceRequest(firstInt, secondInt, thirdInt, text, binder, scopes, bundle, account, features, moreFeatures, flag, lastInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
