/*
 * Filters candidate strings against the allowed list given at construction. A candidate passes
 * when it equals an allowed entry, either as is or with a decoded prefix in front. If the static
 * map also has the candidate as a key, zzm.zzp must return true for the mapped value. Passing
 * candidates are returned in input order. Failures go to the O0OoOo0 collector: through O00000o0
 * when the map check fails, and through O00000Oo when no entry matched.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@TargetApi(21)
final class O0OoooO {
    private final Context O000000o;
    private final List<String> O00000Oo;
    private final O0OoOo0 O00000o0;
    /**
     * The map is shared by all instances. It links a candidate to the value that zzm.zzp must
     * accept for that candidate.
     */
    private static final Map<String, String> O00000o_3 = new HashMap<>();

    static {
        // The map is filled only when O0000oo0.O0000Oo() is true. Otherwise it stays empty and no
        // candidate faces the second check.
        if (O0000oo0.O0000Oo()) {
            O00000o_3.put(TextCipher.decode(""), TextCipher.decode(""));
            O00000o_3.put(TextCipher.decode(""), TextCipher.decode(""));
        }
    }

    O0OoooO(Context context, List<String> list, O0OoOo0 collector) {
        this.O000000o = context;
        this.O00000Oo = list;
        this.O00000o0 = collector;
    }

    /**
     * Each array element is judged on its own, so duplicates are each added or reported again. An
     * empty array returns an empty list with no collector calls.
     */
    final List<String> O000000o(String[] candidates) {
        String prefixed;
        ArrayList<String> result = new ArrayList<>();
        for (String candidate : candidates) {
            Iterator<String> it = this.O00000Oo.iterator();
            boolean accepted = false;
            // A candidate matches a listed entry as is or with the decoded prefix in front of it.
            while (true) {
                if (it.hasNext()) {
                    String allowed = it.next();
                    if (allowed.equals(candidate)) {
                        accepted = true;
                        break;
                    }
                    // The prefix is decoded again for every allowed entry compared.
                    String prefix = TextCipher.decode("");
                    String value = String.valueOf(allowed);
                    // Both branches produce the prefix followed by the entry, so the equality test
                    // sees the same text either way.
                    if (value.length() != 0) {
                        prefixed = prefix.concat(value);
                    } else {
                        prefixed = new String(prefix);
                    }
                    if (prefixed.equals(candidate)) {
                        accepted = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (accepted) {
                if (O00000o_3.containsKey(candidate)) {
                    // The value this call returns is not used.
                    zzp.zzkq();
                    // A false result turns a matched candidate into a rejected one, which is then
                    // sent to O00000o0 instead of being added.
                    if (!zzm.zzp(this.O000000o, O00000o_3.get(candidate))) {
                        accepted = false;
                    }
                }
                if (accepted) {
                    result.add(candidate);
                } else {
                    this.O00000o0.O00000o0(candidate);
                }
            } else {
                this.O00000o0.O00000Oo(candidate);
            }
        }
        return result;
    }
}
