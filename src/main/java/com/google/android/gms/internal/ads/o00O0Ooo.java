/*
 * Picks a string from a list of rules in the JSON object under key str2, matching str against each
 * rule's include and exclude regex lists. Rules are tried in array order, and the first whose
 * include list matches and whose exclude list does not supplies its value. An empty string comes
 * back when the O00oOooo.O00O0oo setting is off, the object or array is missing, or no rule
 * matches.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o00O0Ooo {
    public static String O000000o(JSONObject jSONObject, String str, String str2) {
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O00O0oo).booleanValue()) {
            return "";
        }
        if (jSONObject == null) {
            return "";
        }
        JSONArray optJSONArray = jSONObject.optJSONArray(str2);
        if (optJSONArray == null) {
            return "";
        }
        // Entries that are not JSON objects are skipped rather than ending the search.
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                JSONArray includePatterns = optJSONObject.optJSONArray(TextCipher.decrypt(""));
                JSONArray excludePatterns = optJSONObject.optJSONArray(TextCipher.decrypt(""));
                // Example: with includes ["abc"] and excludes ["abcd"], str "abcx" matches this
                // rule, while "abcdef" is excluded and the search moves on to the next rule.
                if (O000000o(includePatterns, str) && !O000000o(excludePatterns, str)) {
                    // A matching rule without the value key still ends the search, returning the
                    // empty default.
                    return optJSONObject.optString(TextCipher.decrypt(""), "");
                }
            }
        }
        return "";
    }

    /**
     * True if any pattern in the array matches the start of str; a null array or null str gives
     * false, so a rule without an include list never matches and one without an exclude list never
     * excludes.
     */
    private static boolean O000000o(JSONArray jSONArray, String str) {
        if (jSONArray == null || str == null) {
            return false;
        }
        for (int i = 0; i < jSONArray.length(); i++) {
            String optString = jSONArray.optString(i);
            try {
                // lookingAt anchors only at the start: pattern "ab" matches "abc" but not "cab",
                // and the match need not reach the end.
                if (Pattern.compile(optString).matcher(str).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                // An invalid pattern is reported and skipped, and the loop goes on to the next
                // one.
                zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            }
        }
        return false;
    }
}
