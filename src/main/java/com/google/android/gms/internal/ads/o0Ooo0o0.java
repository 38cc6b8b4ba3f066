/*
 * Produces a signal that, when applied to a Bundle, writes request values taken from the o0oo0O0
 * request info. These are two string lists, a video placement choice and a position choice, two
 * flags, a JSON array looked up in zzf's stored object, a count, and values derived from its zzajl
 * settings. The work is handed to ooOOO00O.O000000o as a lambda that picks the signal to return: a
 * null list gives o0Ooo0oO.O000000o, an empty list gives o0Ooo0o.O000000o, and only a non-empty
 * list gets the Bundle writer below. Before the JSON lookup, the installed versionCode is compared
 * with zzf.zzxu(). When it is higher, zzya() and zzde(versionCode) are called.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzf;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o0Ooo0o0 implements o0o00Oo<o0OoooO0> {
    private final zzf O00000o_3;
    private final PackageInfo O00000o0;
    private final o0oo0O0 O00000Oo;
    private final ooOOO00O O000000o;

    public o0Ooo0o0(ooOOO00O signalSource, o0oo0O0 requestInfo,
                    @Nullable PackageInfo packageInfo, zzf adUtil) {
        this.O000000o = signalSource;
        this.O00000Oo = requestInfo;
        this.O00000o0 = packageInfo;
        this.O00000o_3 = adUtil;
    }

    @Override
    public final oOo00OOo<o0OoooO0> O000000o() {
        return this.O000000o.O000000o(() -> {
            ArrayList<String> arrayList = O00000Oo.O0000O0o;
            if (arrayList == null) return o0Ooo0oO.O000000o;
            if (arrayList.isEmpty()) return o0Ooo0o.O000000o;
            // The writer casts its argument to Bundle, so applying it to any other type throws
            // ClassCastException.
            return target -> {
                Bundle bundle = (Bundle) target;
                bundle.putInt(TextCipher.decrypt(""), 3);
                bundle.putStringArrayList(TextCipher.decrypt(""), arrayList);
                bundle.putStringArrayList(TextCipher.decrypt(""), O00000Oo.O0000OOo);
                // Runs only when flag O00o00OO is on and O0000Oo0.O000Oo0O is above 3. For
                // example, with the flag on, a value of 4 enters the block and 3 does not.
                if (oo000oo.O00000oO().O000000o(O00oOooo.O00o00OO)
                        && O00000Oo.O0000Oo0.O000Oo0O > 3) {
                    bundle.putBoolean(TextCipher.decrypt(""), true);
                    int videoPlacement = O00000Oo.O0000Oo0.O000Ooo0;
                    String value;
                    // Values 1, 2, 3 and 4 each pick their own decoded string. Any other value,
                    // for example 0 or 7, takes the branch for values other than 4.
                    if (videoPlacement == 1) value = TextCipher.decrypt("");
                    else if (videoPlacement == 2) value = TextCipher.decrypt("");
                    else if (videoPlacement == 3) value = TextCipher.decrypt("");
                    else if (videoPlacement != 4) value = TextCipher.decrypt("");
                    else value = TextCipher.decrypt("");

                    // The choice is written only when it differs from a decoded comparison string,
                    // so one of the choices can leave the key unset.
                    if (!TextCipher.decrypt("").equals(value)) {
                        bundle.putString(TextCipher.decrypt(""), value);
                    }
                }
                String position;
                // Same pattern for O000OoO0: 0, 1 and 2 pick their own strings, and anything else,
                // for example -1 or 5, takes the branch for values other than 2.
                if (O00000Oo.O0000Oo0.O000OoO0 == 0) {
                    position = TextCipher.decrypt("");
                } else if (O00000Oo.O0000Oo0.O000OoO0 == 1) {
                    position = TextCipher.decrypt("");
                } else if (O00000Oo.O0000Oo0.O000OoO0 != 2) {
                    position = TextCipher.decrypt("");
                } else {
                    position = TextCipher.decrypt("");
                }

                if (!TextCipher.decrypt("").equals(position)) {
                    bundle.putString(TextCipher.decrypt(""), position);
                }

                // Both flags are written on every run, so their keys are present even when false.
                bundle.putBoolean(TextCipher.decrypt(""), O00000Oo.O0000Oo0.O00O0Oo);
                bundle.putBoolean(TextCipher.decrypt(""), O00000Oo.O0000Oo0.O000OoOo);
                // A null PackageInfo counts as version 0. For example, versionCode 12 against a
                // stored 10 calls zzya() and then zzde(12), while 10 against 10 changes nothing.
                int i2 = O00000o0 == null ? 0 : O00000o0.versionCode;
                if (i2 > O00000o_3.zzxu()) {
                    O00000o_3.zzya();
                    O00000o_3.zzde(i2);
                }
                JSONObject zzxz = O00000o_3.zzxz();
                // The array is looked up by the request info's O00000oo. A null object or a
                // missing array leaves the key out, but an empty array still writes "[]", since
                // that string is not empty.
                JSONArray optJSONArray = zzxz != null ? zzxz.optJSONArray(O00000Oo.O00000oo) : null;
                String jSONArray = optJSONArray == null ? null : optJSONArray.toString();
                if (!TextUtils.isEmpty(jSONArray)) {
                    bundle.putString(TextCipher.decrypt(""), jSONArray);
                }

                // A count of 1 or less leaves the key out. For example, 2 is written and 1 is not.
                if (O00000Oo.O0000OoO > 1) {
                    bundle.putInt(TextCipher.decrypt(""), O00000Oo.O0000OoO);
                }
                zzajl zzajl = O00000Oo.O00000o0;
                if (zzajl != null) {
                    // An explicit O000OoO0 string is written directly. Only when it is null or
                    // empty is a value derived from the numeric fields below.
                    if (TextUtils.isEmpty(zzajl.O000OoO0)) {
                        String key = TextCipher.decrypt("");
                        String value;
                        // When O000Oo0O is 2 or more, O00O0Oo decides: 2 and 3 have their own
                        // strings and any other value shares a third. Below 2, O000Oo0o is read
                        // instead.
                        if (zzajl.O000Oo0O >= 2) {
                            int i3 = zzajl.O00O0Oo;
                            if (i3 == 2) value = TextCipher.decrypt("");
                            else if (i3 != 3) value = TextCipher.decrypt("");
                            else value = TextCipher.decrypt("");
                        } else {
                            int i4 = zzajl.O000Oo0o;
                            if (i4 != 1) {
                                if (i4 == 2) {
                                    value = TextCipher.decrypt("");
                                } else {
                                    // A value other than 1 or 2, for example 5, is reported
                                    // through O0oO0OO.zzey with the number placed between two
                                    // decoded strings, and a fallback string is then written. 52
                                    // is only the builder's starting capacity.
                                    StringBuilder sb = new StringBuilder(52);
                                    sb.append(TextCipher.decrypt(""));
                                    sb.append(i4);
                                    sb.append(TextCipher.decrypt(""));
                                    O0oO0OO.zzey(sb.toString());
                                    value = TextCipher.decrypt("");
                                }
                            } else value = TextCipher.decrypt("");
                        }
                        bundle.putString(key, value);
                    } else {
                        bundle.putString(TextCipher.decrypt(""), zzajl.O000OoO0);
                    }
                    // Set whenever zzajl is present, whichever branch supplied the value.
                    bundle.putBoolean(TextCipher.decrypt(""), true);
                }
                // A non-null O000000o() on the request info adds one more true flag, independent
                // of zzajl.
                if (O00000Oo.O000000o() != null) {
                    bundle.putBoolean(TextCipher.decrypt(""), true);
                }
            };
        });
    }
}
