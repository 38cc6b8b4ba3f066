/*
 * Builds lists of tracking URLs by replacing placeholder patterns in each template with values.
 * The values come from the ad request, the ad response, the settings object and the two
 * constructor strings. Every input entry yields exactly one output entry, in the same order. The
 * general method can also append up to two query parameters when the URI matcher accepts the URL.
 * The reward method adds a single timestamp taken once per call and URL-encoded reward fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class oO000Oo {
    private final Context O00000oO;
    private final com.google.android.gms.common.util.O0000O0o O0000O0o;
    private final String O00000Oo;
    private final String O00000o0;
    private final String O00000o_3;
    private final o0oo00o O00000oo;
    private final o0O0oO0O O000000o;
    private final oO0ooooo O0000OOo;

    /**
     * Only the O000Oo0O field of the request info is kept.
     */
    public oO000Oo(o0O0oO0O adSettings, zzazh adRequestInfo, String str, String str2, Context context, @Nullable o0oo00o pair, com.google.android.gms.common.util.O0000O0o clock, oO0ooooo uriMatcher) {
        this.O000000o = adSettings;
        this.O00000Oo = adRequestInfo.O000Oo0O;
        this.O00000o0 = str;
        this.O00000o_3 = str2;
        this.O00000oO = context;
        this.O00000oo = pair;
        this.O0000O0o = clock;
        this.O0000OOo = uriMatcher;
    }

    public final List<String> O000000o(o0oo00oO adPayloadPair, o0oOoo adResponse, List<String> list) {
        // Both extra values are empty here, so no query parameters are ever appended on this path.
        return O000000o(adPayloadPair, adResponse, false, "", "", list);
    }

    /**
     * Replaces one pattern with the two ints joined by a separator; for example 320 and 50 become
     * "320", the separator, then "50".
     */
    public static List<String> O000000o(int i, int i2, List<String> list) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String replaceIn : list) {
            String replaceIn2 = O000000o(replaceIn, TextCipher.decrypt(""), new StringBuilder(23).append(i).append(TextCipher.decrypt("")).append(i2).toString());
            arrayList.add(replaceIn2);
        }
        return arrayList;
    }

    // Fills the placeholders of each URL and, when allowed, appends the given values as query parameters.
    public final List<String> O000000o(o0oo00oO adPayloadPair, @Nullable o0oOoo adResponse, boolean z, String str, @Nullable String str2, List<String> list) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The flag only chooses which decoded value fills the second placeholder.
        String decrypt = TextCipher.decrypt(z ? "" : "");
        for (String replaceIn : list) {
            String replaceIn2 = O000000o(replaceIn, TextCipher.decrypt(""), adPayloadPair.O000000o.O000000o.O00000oo);
            String replaceIn3 = O000000o(replaceIn2, TextCipher.decrypt(""), decrypt);
            String replaceIn4 = O000000o(replaceIn3, TextCipher.decrypt(""), this.O00000Oo);
            // Placeholders that belong to the response are left untouched when there is no
            // response. When there is one, the text also passes through O0o0O0O.O000000o with the
            // context and the response's O000OOoo field.
            if (adResponse != null) {
                String replaceIn5 = O000000o(replaceIn4, TextCipher.decrypt(""), adResponse.O0000ooO);
                String replaceIn6 = O000000o(replaceIn5, TextCipher.decrypt(""), adResponse.O0000oo);
                String replaceIn7 = O000000o(replaceIn6, TextCipher.decrypt(""), adResponse.O0000oo0);
                replaceIn4 = O0o0O0O.O000000o(replaceIn7, this.O00000oO, adResponse.O000OOoo);
            }
            String replaceIn8 = O000000o(replaceIn4, TextCipher.decrypt(""), this.O000000o.O000000o());
            String replaceIn9 = O000000o(replaceIn8, TextCipher.decrypt(""), this.O00000o0);
            String replaceIn10 = O000000o(replaceIn9, TextCipher.decrypt(""), this.O00000o_3);
            // The first value is appended only when the flag read through oo000oo.O00000oO() for
            // key O00oOooo.O00OooO is on and the value is non-empty. The second value needs only
            // to be non-empty.
            boolean booleanValue = oo000oo.O00000oO().O000000o(O00oOooo.O00OooO).booleanValue();
            boolean z2 = booleanValue && !TextUtils.isEmpty(str);
            boolean hasStr2 = !TextUtils.isEmpty(str2);
            if (z2 || hasStr2) {
                Uri parse = Uri.parse(replaceIn10);
                // If the matcher rejects the URI, the substituted URL is kept without the extra
                // parameters.
                if (this.O0000OOo.O000000o(parse)) {
                    Uri.Builder buildUpon = Uri.parse(replaceIn10).buildUpon();
                    if (z2) {
                        buildUpon = buildUpon.appendQueryParameter(TextCipher.decrypt(""), str);
                    }
                    if (hasStr2) {
                        buildUpon = buildUpon.appendQueryParameter(TextCipher.decrypt(""), str2);
                    }
                    replaceIn10 = buildUpon.build().toString();
                }
            }
            arrayList.add(replaceIn10);
        }
        return arrayList;
    }

    /**
     * Builds URLs for a reward event from the reward's type and amount.
     */
    public final List<String> O000000o(o0oOoo adResponse, List<String> list, zzauf rewardItem) {
        String str2;
        String str3;
        ArrayList<String> arrayList = new ArrayList<>();
        // The clock is read once, so every URL in one call carries the same timestamp.
        long timestamp = this.O0000O0o.O000000o();
        try {
            str3 = rewardItem.getType();
            str2 = Integer.toString(rewardItem.getAmount());
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
            return arrayList;
        }
        // A missing pair yields empty strings, which the replacement step turns into removed
        // placeholders.
        String str4 = this.O00000oo == null ? "" : O000000o(this.O00000oo.O000000o);
        String str5 = this.O00000oo == null ? "" : O000000o(this.O00000oo.O00000Oo);
        for (String str8 : list) {
            // The pair values and the reward type are passed through Uri.encode. The amount is
            // digits only, and the stored request value is inserted as is.
            String replaceIn = O000000o(str8, TextCipher.decrypt(""), Uri.encode(str4));
            String replaceIn2 = O000000o(replaceIn, TextCipher.decrypt(""), Uri.encode(str5));
            String replaceIn3 = O000000o(replaceIn2, TextCipher.decrypt(""), Long.toString(timestamp));
            String replaceIn4 = O000000o(replaceIn3, TextCipher.decrypt(""), Uri.encode(str3));
            String replaceIn5 = O000000o(replaceIn4, TextCipher.decrypt(""), str2);
            String replaceIn6 = O000000o(replaceIn5, TextCipher.decrypt(""), this.O00000Oo);
            arrayList.add(O0o0O0O.O000000o(replaceIn6, this.O00000oO, adResponse.O000OOoo));
        }
        return arrayList;
    }

    /**
     * Null or empty values become "", so the pattern is deleted rather than filled. Both arguments
     * go to String.replaceAll: the pattern is read as a regular expression, and a '$' or '\' in
     * the value is read as a group reference or escape.
     */
    private static String O000000o(String str, String str2, @Nullable String str3) {
        if (TextUtils.isEmpty(str3)) {
            str3 = "";
        }
        return str.replaceAll(str2, str3);
    }

    @Nullable
    private static String O000000o(@Nullable String str) {
        // A non-empty input is swapped for a fixed decoded value when O0oO00.O000000o() is true.
        // Null and empty inputs are returned unchanged.
        return (!TextUtils.isEmpty(str) && O0oO00.O000000o()) ? TextCipher.decrypt("") : str;
    }
}
