/*
 * Rebuilds a zzvk from a parcel. The value from SafeParcelReader.O00000Oo is the bound for the
 * read loop, and each tag read before that point fills the local that matches its field id, 1 to
 * 23. Ids outside that range go to O000OoOo, and O000OO00 receives the end value once the loop
 * stops. All 23 locals then go to the zzvk constructor in field-id order, which is the same
 * argument order oo0000oO and oo0000o use when they build a zzvk directly.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class oo0000oo implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.O00000Oo(parcel);
        // Fields absent from the parcel keep these zero, false or null defaults, so a parcel
        // without field 23 gives 0 for the last argument, not the 60000 that oo0000o starts with.
        int versionCode = 0;
        long time = 0;
        Bundle mediationExtras = null;
        int gender = 0;
        ArrayList<String> keywords = null;
        boolean isTestDevice = false;
        int tagForChildDirected = 0;
        boolean manualImpressionsEnabled = false;
        String requestAgent = null;
        zzaag searchAdRequest = null;
        Location location = null;
        String contentUrl = null;
        Bundle customTargeting = null;
        Bundle keywordsBundle = null;
        ArrayList<String> keywordList = null;
        String requestId = null;
        String callingClassName = null;
        boolean useMediation = false;
        zzvc adInfo = null;
        int tagForUnderAgeOfConsent = 0;
        String maxAdContentRating = null;
        ArrayList<String> testDeviceIds = null;
        int timeoutMillis = 0;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, because each
        // case only assigns.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    // Field 1 carries the int that oo0000oO and oo0000o always set to 8.
                    versionCode = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                case 2:
                    // Field 2 carries the long that oo0000oO sets to -1 when no date is given.
                    time = SafeParcelReader.readLong(parcel, readTag);
                    break;
                case 3:
                    mediationExtras = SafeParcelReader.createBundle(parcel, readTag);
                    break;
                case 4:
                    gender = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                case 5:
                    // The field 5 list stays null when the field is absent, which matches oo0000oO
                    // passing null for an empty keyword set.
                    keywords = SafeParcelReader.createStringList(parcel, readTag);
                    break;
                case 6:
                    isTestDevice = SafeParcelReader.readBoolean(parcel, readTag);
                    break;
                case 7:
                    tagForChildDirected = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                case 8:
                    manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, readTag);
                    break;
                case 9:
                    requestAgent = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 10:
                    // Nested objects are decoded with their own CREATOR, so fields 10, 11 and 19
                    // produce a zzaag, a Location and a zzvc in place.
                    searchAdRequest = SafeParcelReader.createParcelable(parcel, readTag, zzaag.CREATOR);
                    break;
                case 11:
                    location = SafeParcelReader.createParcelable(parcel, readTag, Location.CREATOR);
                    break;
                case 12:
                    contentUrl = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 13:
                    customTargeting = SafeParcelReader.createBundle(parcel, readTag);
                    break;
                case 14:
                    keywordsBundle = SafeParcelReader.createBundle(parcel, readTag);
                    break;
                case 15:
                    // Field 15 holds the list that oo0000oO passes as an unmodifiable copy; it is
                    // read back here as a plain ArrayList.
                    keywordList = SafeParcelReader.createStringList(parcel, readTag);
                    break;
                case 16:
                    requestId = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 17:
                    callingClassName = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 18:
                    useMediation = SafeParcelReader.readBoolean(parcel, readTag);
                    break;
                case 19:
                    adInfo = SafeParcelReader.createParcelable(parcel, readTag, zzvc.CREATOR);
                    break;
                case 20:
                    tagForUnderAgeOfConsent = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                case 21:
                    maxAdContentRating = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 22:
                    testDeviceIds = SafeParcelReader.createStringList(parcel, readTag);
                    break;
                case 23:
                    timeoutMillis = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                default:
                    // Any id below 1 or above 23 is handed to O000OoOo and leaves every local
                    // unchanged.
                    SafeParcelReader.O000OoOo(parcel, readTag);
                    break;
            }
        }
        // O000OO00 gets the same end value that bounded the loop, once the position has stopped
        // being below it.
        SafeParcelReader.O000OO00(parcel, validateObjectHeader);
        return new zzvk(versionCode, time, mediationExtras, gender, keywords, isTestDevice, tagForChildDirected, manualImpressionsEnabled, requestAgent, searchAdRequest, location, contentUrl, customTargeting, keywordsBundle, keywordList, requestId, callingClassName, useMediation, adInfo, tagForUnderAgeOfConsent, maxAdContentRating, testDeviceIds, timeoutMillis);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzvk[i];
    }
}
