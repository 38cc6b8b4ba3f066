/*
 * Holds two text helpers built on two case-insensitive patterns (flag 2 is
 * Pattern.CASE_INSENSITIVE). One helper splices string parts into a text. The other builds a
 * string around a JSON object of three values, one of them read from a setting.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OoOOoOo {
    private static final Pattern O000000o = Pattern.compile(TextCipher.decrypt(""), 2);
    private static final Pattern O00000Oo = Pattern.compile(TextCipher.decrypt(""), 2);

    // Inserts the parts after the first match of the first pattern; without a match they are
    // put in front, unless the second pattern matches.
    public static String O000000o(@NonNull String text, @Nullable String... parts) {
        // An empty parts array returns the input itself, before any pattern is tried.
        if (parts.length == 0) {
            return text;
        }
        StringBuilder stringBuilder = new StringBuilder();
        Matcher matcher = O000000o.matcher(text);
        int length;
        if (matcher.find()) {
            // Example: if the first match ends at index 6, the result is the first 6 characters,
            // then the non-null parts, then the rest from index 6.
            int end = matcher.end();
            stringBuilder.append(text.substring(0, end));
            length = parts.length;
            for (int i = 0; i < length; i++) {
                String part = parts[i];
                if (part != null) {
                    stringBuilder.append(part);
                }
            }
            stringBuilder.append(text.substring(end));
        } else {
            // When the second pattern matches, a copy of the text is returned without the parts.
            if (!O00000Oo.matcher(text).find()) {
                length = parts.length;
                for (int i = 0; i < length; i++) {
                    String part = parts[i];
                    if (part != null) {
                        stringBuilder.append(part);
                    }
                }
            }
            stringBuilder.append(text);
        }
        return stringBuilder.toString();
    }

    public static String O000000o() {
        O0000OoO<String> setting = O00oOooo.O000OO00;
        // The setting value is fetched through the object returned by oo000oo.O00000oO(), using
        // the O00oOooo.O000OO00 key.
        String settingValue = oo000oo.O00000oO().O000000o(setting);
        String fixedValue = TextCipher.decrypt("");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TextCipher.decrypt(""), settingValue);
            jsonObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jsonObject.put(TextCipher.decrypt(""), fixedValue);
        } catch (JSONException e) {
            // On a JSON error the failure is logged and null is returned instead of a string.
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
        // The JSON text sits between two fixed leading pieces and two fixed trailing pieces.
        return TextCipher.decrypt("") + TextCipher.decrypt("") + jsonObject.toString()
                + TextCipher.decrypt("") + TextCipher.decrypt("");
    }
}
