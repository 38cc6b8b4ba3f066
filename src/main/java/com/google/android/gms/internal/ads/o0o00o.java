/*
 * Writer that copies its fourteen constructor values into a Bundle. Five booleans and four strings
 * go at the top level, and the keyword list is added only when it is non-empty. The rest go into a
 * child Bundle: the request string, the timestamp when a flag allows it, a nested Bundle holding
 * the accepted flag, and a second nested Bundle for a non-empty ad unit.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0o00o implements o0o00OoO {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final String O00000o0;
    private final boolean O00000o_3;
    private final boolean O00000oO;
    private final boolean O00000oo;
    private final String O0000O0o;
    private final ArrayList<String> O0000OOo;
    private final String O0000Oo0;
    private final String O0000Oo;
    private final String O0000OoO;
    private final boolean O0000Ooo;
    private final String O0000o00;
    private final long O0000o0;

    public o0o00o(boolean enabled, boolean verbose, String label, boolean trusted, boolean optedIn, boolean locked, String carrier, ArrayList<String> keywords, @Nullable String contentUrl, @Nullable String adUnit, String requestId, boolean accepted, String version, long timestamp) {
        this.O000000o = enabled;
        this.O00000Oo = verbose;
        this.O00000o0 = label;
        this.O00000o_3 = trusted;
        this.O00000oO = optedIn;
        this.O00000oo = locked;
        this.O0000O0o = carrier;
        this.O0000OOo = keywords;
        this.O0000Oo0 = contentUrl;
        this.O0000Oo = adUnit;
        this.O0000OoO = requestId;
        this.O0000Ooo = accepted;
        this.O0000o00 = version;
        this.O0000o0 = timestamp;
    }

    @Override
    public final void O000000o(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putBoolean(TextCipher.decrypt(""), this.O000000o);
        bundle.putBoolean(TextCipher.decrypt(""), this.O00000Oo);
        bundle.putString(TextCipher.decrypt(""), this.O00000o0);
        bundle.putBoolean(TextCipher.decrypt(""), this.O00000o_3);
        bundle.putBoolean(TextCipher.decrypt(""), this.O00000oO);
        bundle.putBoolean(TextCipher.decrypt(""), this.O00000oo);
        bundle.putString(TextCipher.decrypt(""), this.O0000O0o);
        // An empty keyword list adds no key at all, so readers see an absent entry rather than an
        // empty list.
        if (!this.O0000OOo.isEmpty()) {
            bundle.putStringArrayList(TextCipher.decrypt(""), this.O0000OOo);
        }

        // contentUrl may be null, and putString then stores the key with a null value rather than
        // skipping it.
        bundle.putString(TextCipher.decrypt(""), this.O0000Oo0);
        bundle.putString(TextCipher.decrypt(""), this.O0000o00);
        // The child comes from o0oo0Oo and is put back under its key before it is filled. Later
        // writes into it still show in the target, because the Bundle holds the child by
        // reference.
        Bundle subBundle = o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
        bundle.putBundle(TextCipher.decrypt(""), subBundle);
        subBundle.putString(TextCipher.decrypt(""), this.O0000OoO);
        O0000OoO<Boolean> flag = O00oOooo.O00Oooo0;
        // The timestamp is written only while the O00Oooo0 flag read through oo000oo is true;
        // otherwise the field is held but never emitted.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            subBundle.putLong(TextCipher.decrypt(""), this.O0000o0);
        }

        Bundle nestedBundle = o0oo0Oo.O000000o(subBundle, TextCipher.decrypt(""));
        subBundle.putBundle(TextCipher.decrypt(""), nestedBundle);
        nestedBundle.putBoolean(TextCipher.decrypt(""), this.O0000Ooo);
        // TextUtils.isEmpty covers both null and empty, so the nullable adUnit value gets its
        // nested Bundle only when it has content.
        if (!TextUtils.isEmpty(this.O0000Oo)) {
            Bundle extraBundle = o0oo0Oo.O000000o(subBundle, TextCipher.decrypt(""));
            subBundle.putBundle(TextCipher.decrypt(""), extraBundle);
            extraBundle.putString(TextCipher.decrypt(""), this.O0000Oo);
        }
    }
}
