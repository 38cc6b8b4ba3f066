/*
 * Collects string values from a fixed set of flag objects into lists and skips any value that is
 * null or empty. O000000o() reads one flag built on the spot and then eleven static fields of
 * O000o0o0, and O00000Oo() reads the single field of O000oOO; both read each flag once through the
 * private helper.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class O000O00o {
    static List<String> O000000o() {
        ArrayList values = new ArrayList();
        O000000o(values, O000Ooo.O000000o(TextCipher.decrypt(""), ""));
        O000000o(values, O000o0o0.O000000o);
        O000000o(values, O000o0o0.O00000Oo);
        O000000o(values, O000o0o0.O00000o0);
        O000000o(values, O000o0o0.O00000o_3);
        O000000o(values, O000o0o0.O00000oO);
        O000000o(values, O000o0o0.O0000OoO);
        O000000o(values, O000o0o0.O00000oo);
        O000000o(values, O000o0o0.O0000O0o);
        O000000o(values, O000o0o0.O0000OOo);
        O000000o(values, O000o0o0.O0000Oo0);
        O000000o(values, O000o0o0.O0000Oo);
        // Entries keep the call order above, minus any skipped ones, so the list may hold anywhere
        // from zero to twelve values.
        return values;
    }

    static List<String> O00000Oo() {
        ArrayList values = new ArrayList();
        O000000o(values, O000oOO.O000000o);
        return values;
    }

    private static void O000000o(List<String> list, O000Ooo<String> flag) {
        String value = (String) flag.O000000o();
        // TextUtils.isEmpty is true for both null and "", so neither case reaches the list.
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }
}
