/*
 * Keeps flags in three lists: every flag, plus two groups of String flags. It can copy source-1
 * flag values from a JSON object into a preferences editor, and it can collect the non-empty
 * current values of either String group. Values are read through oo000oo.O00000oO(), and each
 * collected list is followed by the entries O000O00o supplies.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class O0000o {
    private final Collection<O0000OoO<?>> O000000o;
    private final Collection<O0000OoO<String>> O00000Oo;
    private final Collection<O0000OoO<String>> O00000o0;

    public O0000o() {
        this.O000000o = new ArrayList<>();
        this.O00000Oo = new ArrayList<>();
        this.O00000o0 = new ArrayList<>();
    }

    public final void O000000o(O0000OoO flag) {
        O000000o.add(flag);
    }

    public final void O00000Oo(O0000OoO<String> flag) {
        O00000Oo.add(flag);
    }

    public final void O00000o0(O0000OoO<String> flag) {
        O00000o0.add(flag);
    }

    /**
     * The loop visits each flag but writes only when json is non-null and the flag's source is 1,
     * storing the flag's JSON value or its default when the key is absent.
     */
    public final void O000000o(SharedPreferences.Editor editor, int intNumber, JSONObject json) {
        Iterator iterator = O000000o.iterator();
        while (iterator.hasNext()) {
            O0000OoO flag = (O0000OoO) iterator.next();
            if (json != null && flag.O00000Oo() == 1) {
                flag.O000000o(editor, flag.O000000o(json));
            }
        }
        // The whole JSON text is also saved under one key; with null json nothing is saved and
        // O0oO0OO.zzey is called instead.
        if (json != null) {
            editor.putString(TextCipher.decrypt(""),
                    json.toString());
        } else {
            O0oO0OO.zzey(TextCipher.decrypt(""));
        }
    }

    /**
     * Starts from the list of the other String group, so the result holds that group's values,
     * then this group's values, then both O000O00o lists, in that order.
     */
    public final List<String> O00000Oo() {
        List<String> stringValues = O000000o();
        Iterator<O0000OoO<String>> stringFlagIterator = O00000o0.iterator();
        while (stringFlagIterator.hasNext()) {
            O0000OoO<String> stringFlag = stringFlagIterator.next();
            String flagValue = oo000oo.O00000oO().O000000o(stringFlag);
            // Null and empty strings are left out, so flags "a", "" and "b" add just "a" and "b".
            if (!TextUtils.isEmpty(flagValue)) {
                stringValues.add(flagValue);
            }
        }
        stringValues.addAll(O000O00o.O00000Oo());
        return stringValues;
    }

    public final List<String> O000000o() {
        List<String> list = new ArrayList<>();
        Iterator<O0000OoO<String>> stringFlagIterator = O00000Oo.iterator();
        while (stringFlagIterator.hasNext()) {
            O0000OoO<String> stringFlag = stringFlagIterator.next();
            String flagValue = oo000oo.O00000oO().O000000o(stringFlag);
            if (!TextUtils.isEmpty(flagValue)) {
                list.add(flagValue);
            }
        }
        list.addAll(O000O00o.O000000o());
        return list;
    }
}
