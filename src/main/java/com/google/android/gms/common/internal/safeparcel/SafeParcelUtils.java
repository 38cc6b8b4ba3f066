/*
 * Converts SafeParcelable objects to and from byte arrays by marshalling them through a pooled
 * Parcel. On top of that it stores single objects or lists in Intents and Bundles, and carries
 * them as URL-safe Base64 text. Every put method goes through toByteArray and every create method
 * through fromByteArray, so a value is read back by the matching create method with the same key
 * and a Creator for the same type. Lists are stored as an ArrayList holding one byte array per
 * element.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.PublicApi;
import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.InternalApi;

import java.util.ArrayList;
import java.util.Iterator;

@PublicApi
@InternalApi
public final class SafeParcelUtils {
    public static <T extends SafeParcelable> void putListInBundle(Iterable<T> iterable, Bundle bundle, String str) {
        ArrayList arrayList = new ArrayList();
        Iterator<T> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toByteArray(it.next()));
        }
        // The list of byte arrays is stored as a Serializable value, so createListFromBundle must
        // read it with getSerializable under the same key.
        bundle.putSerializable(str, arrayList);
    }

    public static <T extends SafeParcelable> ArrayList<T> createListFromBundle(Bundle bundle, String str, Parcelable.Creator<T> creator) {
        ArrayList<byte[]> arrayList2 = (ArrayList) bundle.getSerializable(str);
        // A missing key yields null rather than an empty list, while an empty stored list yields
        // an empty list.
        if (arrayList2 == null) {
            return null;
        }
        ArrayList<T> arrayList3 = new ArrayList(arrayList2.size());
        for (byte[] bArr : arrayList2) {
            arrayList3.add(fromByteArray(bArr, creator));
        }
        return arrayList3;
    }

    @PublicApi
    public static <T extends SafeParcelable> T createFromIntent(Intent intent, String str, Parcelable.Creator<T> creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(str);
        // An absent extra returns null here instead of reaching unmarshall with a null array.
        if (byteArrayExtra == null) {
            return null;
        }
        return fromByteArray(byteArrayExtra, creator);
    }

    @PublicApi
    public static <T extends SafeParcelable> ArrayList<T> createListFromIntent(Intent intent, String str, Parcelable.Creator<T> creator) {
        // This expects the ArrayList of byte arrays written by putListInIntent; any other stored
        // type fails the cast with ClassCastException.
        ArrayList arrayList = (ArrayList) intent.getSerializableExtra(str);
        if (arrayList == null) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(fromByteArray((byte[]) it.next(), creator));
        }
        return arrayList2;
    }

    @PublicApi
    public static <T extends SafeParcelable> T fromByteArray(byte[] bArr, Parcelable.Creator<T> creator) {
        O0000Oo.O000000o(creator);
        Parcel obtain = Parcel.obtain();
        // unmarshall leaves the position at the end of the copied bytes, so the rewind to 0 is
        // needed before the Creator reads from the current position.
        obtain.unmarshall(bArr, 0, bArr.length);
        obtain.setDataPosition(0);
        SafeParcelable safeParcelable = creator.createFromParcel(obtain);
        // The object is fully built before the Parcel is returned to the pool, so the result does
        // not depend on it.
        obtain.recycle();
        return (T) safeParcelable;
    }

    @PublicApi
    public static <T extends SafeParcelable> T fromBase64String(String str, Parcelable.Creator<T> creator) {
        // The text must be URL-safe Base64, as produced by toBase64String.
        return fromByteArray(Base64Utils.decodeUrlSafe(str), creator);
    }

    @PublicApi
    public static <T extends SafeParcelable> void putInIntent(T t, Intent intent, String str) {
        intent.putExtra(str, toByteArray(t));
    }

    @PublicApi
    public static <T extends SafeParcelable> void putListInIntent(Iterable<T> iterable, Intent intent, String str) {
        ArrayList arrayList = new ArrayList();
        Iterator<T> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toByteArray(it.next()));
        }
        intent.putExtra(str, arrayList);
    }

    @PublicApi
    public static <T extends SafeParcelable> String toBase64String(T t) {
        return Base64Utils.encodeUrlSafe(toByteArray(t));
    }

    @PublicApi
    public static <T extends SafeParcelable> byte[] toByteArray(T t) {
        Parcel obtain = Parcel.obtain();
        // The object writes itself with no flags, and marshall takes the raw bytes, which
        // fromByteArray turns back into an object with unmarshall.
        t.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }
}
