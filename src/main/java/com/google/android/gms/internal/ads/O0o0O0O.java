/*
 * Rewrites URLs to carry a value from zzp.zzlo().O00000o(context). This happens only when
 * zzp.zzlo().O0000O0o(context) holds and that value is not null. When the O00oOooo.O000OoO flag is
 * set, a configured placeholder text is replaced by the value. Otherwise the value is added as a
 * named parameter when the URL lacks one. Both paths first add two more stored values through the
 * private two-argument helper and pass the value used back to zzp.zzlo(). When any condition
 * fails, the input is returned unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0o0O0O {
    public static String O000000o(Uri uri, Context context) {
        if (!zzp.zzlo().O0000O0o(context)) {
            return uri.toString();
        }
        String token = zzp.zzlo().O00000o(context);
        if (token == null) {
            return uri.toString();
        }
        // With the flag set, a URL that lacks the placeholder is returned unchanged, and the
        // parameter path is not tried.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000OoO).booleanValue()) {
            String placeholder = oo000oo.O00000oO().O000000o(O00oOooo.O000OoOO);
            String uriString = uri.toString();
            if (uriString.contains(placeholder)) {
                zzp.zzlo().O00000o(context, token);
                return O000000o(uriString, context).replace(placeholder, token);
            }
        } else if (TextUtils.isEmpty(uri.getQueryParameter(TextCipher.decode("")))) {
            String rewritten = O000000o(O000000o(uri.toString(), context), TextCipher.decode(""), token).toString();
            zzp.zzlo().O00000o(context, token);
            return rewritten;
        }
        return uri.toString();
    }

    public static String O000000o(String url, Context context, boolean force) {
        String paramName;
        // When the O000o00 flag is set, only a call with force set to true continues past this
        // point.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000o00).booleanValue() && !force) {
            return url;
        }
        if (!zzp.zzlo().O0000O0o(context) || TextUtils.isEmpty(url)) {
            return url;
        }
        String token = zzp.zzlo().O00000o(context);
        if (token == null) {
            return url;
        }
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000OoO).booleanValue()) {
            String placeholder = oo000oo.O00000oO().O000000o(O00oOooo.O000OoOO);
            if (url.contains(placeholder)) {
                // zzel and zzem decide which report method receives the value, O00000o or
                // O00000oO. A URL that matches neither is returned unchanged.
                if (zzp.zzkq().zzel(url)) {
                    zzp.zzlo().O00000o(context, token);
                    return O000000o(url, context).replace(placeholder, token);
                } else if (zzp.zzkq().zzem(url)) {
                    zzp.zzlo().O00000oO(context, token);
                    return O000000o(url, context).replace(placeholder, token);
                }
            }
        } else if (!url.contains(TextCipher.decode(""))) {
            if (zzp.zzkq().zzel(url)) {
                zzp.zzlo().O00000o(context, token);
                paramName = TextCipher.decode("");
            } else if (!zzp.zzkq().zzem(url)) {
                return url;
            } else {
                zzp.zzlo().O00000oO(context, token);
                paramName = TextCipher.decode("");
            }
            return O000000o(O000000o(url, context), paramName, token).toString();
        }
        return url;
    }

    // Adds the two stored values as parameters unless the URL already carries them.
    private static String O000000o(String url, Context context) {
        String primaryValue = zzp.zzlo().O00000Oo(context);
        // The second check runs against the URL after the first insertion. If the first value is
        // empty, only the second one can be added.
        String secondaryValue = zzp.zzlo().O00000o0(context);
        if (!url.contains(TextCipher.decode("")) && !TextUtils.isEmpty(primaryValue)) {
            url = O000000o(url, TextCipher.decode(""), primaryValue).toString();
        }
        return (!url.contains(TextCipher.decode(""))
                && !TextUtils.isEmpty(secondaryValue)) ? O000000o(url, TextCipher.decode(""), secondaryValue).toString() : url;
    }

    // Inserts the parameter right after the first marker found, else appends it as a query parameter.
    @O000O0Oo
    private static Uri O000000o(String url, String name, String value) {
        // The two markers are tried in order, and the first one found wins.
        int indexOf = url.indexOf(TextCipher.decode(""));
        if (indexOf == -1) {
            indexOf = url.indexOf(TextCipher.decode(""));
        }
        if (indexOf != -1) {
            // The pre-increment keeps the marker in the head. For example, with the marker at
            // index 10, the result is substring(0, 11), then the name, separator, value and
            // closing text, then substring(11).
            StringBuilder sb = new StringBuilder(url.substring(0, ++indexOf));
            sb.append(name);
            sb.append(TextCipher.decode(""));
            sb.append(value);
            sb.append(TextCipher.decode(""));
            sb.append(url.substring(indexOf));
            return Uri.parse(sb.toString());
        }
        // appendQueryParameter encodes the name and value. The marker branch above inserts them as
        // they are.
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
    }
}
