/*
 * Shared base that turns a loaded response and its per-ad JSON config into a new request, then
 * hands it to a loader that a subclass builds. O000000o reports whether the JSON holds a non-empty
 * value under a fixed key. O00000Oo copies the request extras and adds config values to a nested
 * bundle. It then rebuilds the zzvk request around both, packs response and config lists into a
 * second bundle, and calls the abstract O000000o with the two results.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class o0O0o0o0<AdT> implements o0O000<AdT> {
    // Copies the given bundle, or returns an empty one for null.
    private static Bundle O000000o(Bundle bundle) {
        if (bundle == null) {
            return new Bundle();
        }
        return new Bundle(bundle);
    }

    protected abstract oOo00OOo<AdT> O000000o(o0oo0O0 adRequestConfig, Bundle bundle);

    @Override
    public final boolean O000000o(o0oo00oO container, o0oOoo adLoaderConfig) {
        // A missing key falls back to the default, so a missing value and an empty value both give
        // false.
        return !TextUtils.isEmpty(adLoaderConfig.O0000oOo.optString(TextCipher.decrypt(""), ""));
    }

    @Override
    public final oOo00OOo<AdT> O00000Oo(o0oo00oO container, o0oOoo adLoaderConfig) {
        // This value becomes the string argument of requestBuilder for the new request.
        String adUnitId = adLoaderConfig.O0000oOo.optString(TextCipher.decrypt(""), "");
        o0oo0O0 adRequestConfig = container.O000000o.O000000o;
        o0oo0O0o requestBuilder = new o0oo0O0o().O000000o(adRequestConfig).O000000o(adUnitId);
        // Both levels are copied, or created when null, so the puts below leave the original
        // request's bundles unchanged.
        Bundle extras = O000000o(adRequestConfig.O00000o.O000o00);
        Bundle nestedExtras = O000000o(extras.getBundle(TextCipher.decrypt("")));
        // The nested bundle always gets an int of 1 and later a boolean true, whatever the config
        // holds.
        nestedExtras.putInt(TextCipher.decrypt(""), 1);
        // optString with a null default returns null for a missing key, so each optional string is
        // copied only when present.
        String firstValue = adLoaderConfig.O0000oOo.optString(TextCipher.decrypt(""), null);
        if (firstValue != null) {
            nestedExtras.putString(TextCipher.decrypt(""), firstValue);
        }
        String secondValue = adLoaderConfig.O0000oOo.optString(TextCipher.decrypt(""), null);
        if (secondValue != null) {
            nestedExtras.putString(TextCipher.decrypt(""), secondValue);
        }
        nestedExtras.putBoolean(TextCipher.decrypt(""), true);
        // Every entry of O000O0OO is copied as a string. A key that matches one of the fixed keys
        // above overwrites it, and optString converts non-string values.
        Iterator<String> keys = adLoaderConfig.O000O0OO.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = adLoaderConfig.O000O0OO.optString(key, null);
            if (key != null) {
                nestedExtras.putString(key, value);
            }
        }
        // The edited nested bundle is stored back into the copied outer extras before both are
        // used.
        extras.putBundle(TextCipher.decrypt(""), nestedExtras);
        zzvk adRequest = adRequestConfig.O00000o;
        // Builds a new zzvk that copies every field of the old request except two slots: the third
        // takes nestedExtras and the thirteenth takes the outer extras. O00000o() then finishes
        // the config.
        o0oo0O0 updatedConfig = requestBuilder.O000000o(new zzvk(adRequest.O000Oo0O, adRequest.O000Oo0o, nestedExtras, adRequest.O00O0Oo, adRequest.O000OoO, adRequest.O000OoOO, adRequest.O000OoOo, adRequest.O000Ooo0, adRequest.O000Ooo, adRequest.O000OooO, adRequest.O000Oooo, adRequest.O000o000, extras, adRequest.O000o00O, adRequest.O000o00o, adRequest.O000o0, adRequest.O000o0O0, adRequest.O000o0O, adRequest.O000o0OO, adRequest.O000o0Oo, adRequest.O000o0o0, adRequest.O000o0o, adRequest.O000o0oo)).O00000o();
        Bundle bundle = new Bundle();
        String firstKey = TextCipher.decrypt("");
        o0oOoooO adResponse = container.O00000Oo.O00000Oo;
        Bundle bundle2 = new Bundle();
        // This first bundle records the response: its O000000o list copied to an ArrayList, plus
        // O00000o0 and O00000Oo.
        bundle2.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adResponse.O000000o));
        bundle2.putInt(TextCipher.decrypt(""), adResponse.O00000o0);
        bundle2.putString(TextCipher.decrypt(""), adResponse.O00000Oo);
        bundle.putBundle(firstKey, bundle2);
        String secondKey = TextCipher.decrypt("");
        String requestUnitId = container.O000000o.O000000o.O00000oo;
        Bundle bundle3 = new Bundle();
        bundle3.putString(TextCipher.decrypt(""), requestUnitId);
        bundle3.putString(TextCipher.decrypt(""), adLoaderConfig.O0000oo0);
        // The config's string lists are copied into new ArrayLists, so later changes to them do
        // not reach this bundle.
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O00000o0));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O00000o_3));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O0000o0O));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O0000o00));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O0000O0o));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O0000OOo));
        bundle3.putStringArrayList(TextCipher.decrypt(""), new ArrayList<>(adLoaderConfig.O0000Oo0));
        bundle3.putString(TextCipher.decrypt(""), adLoaderConfig.O0000Oo);
        bundle3.putString(TextCipher.decrypt(""), adLoaderConfig.O0000OoO);
        bundle3.putBoolean(TextCipher.decrypt(""), adLoaderConfig.O000OO0o);
        // The nested record is added only when O0000Ooo is non-null, and then as a one-element
        // Bundle array.
        if (adLoaderConfig.O0000Ooo != null) {
            Bundle bundle4 = new Bundle();
            bundle4.putInt(TextCipher.decrypt(""), adLoaderConfig.O0000Ooo.O000Oo0o);
            bundle4.putString(TextCipher.decrypt(""), adLoaderConfig.O0000Ooo.O000Oo0O);
            bundle3.putParcelableArray(TextCipher.decrypt(""), new Bundle[]{bundle4});
        }
        bundle.putBundle(secondKey, bundle3);
        // The subclass builds the loader from the rewritten config and the two-part bundle.
        return O000000o(updatedConfig, bundle);
    }
}
