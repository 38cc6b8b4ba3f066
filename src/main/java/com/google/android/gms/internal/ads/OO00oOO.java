/*
 * Runnable that packs its two strings and two ints, together with two fixed entries, into a string
 * map. It sends the map under a fixed event name through the adapter's access$3800. The event is
 * dropped if the adapter's host has already been garbage collected.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class OO00oOO implements Runnable {
    private final OO00oOo O000OoOO;
    private final String O000Oo0O;
    private final String O000Oo0o;
    private final int O000OoO0;
    private final int O00O0Oo;
    private final boolean O000OoO;

    OO00oOO(OO00oOo adapter, String first, String second, int firstInt, int secondInt, boolean flag) {
        this.O000OoOO = adapter;
        this.O000Oo0O = first;
        this.O000Oo0o = second;
        this.O000OoO0 = firstInt;
        this.O00O0Oo = secondInt;
        // The passed flag is not used; the field is always false.
        this.O000OoO = false;
    }

    @Override
    public final void run() {
        // The ints go in as decimal text, so 42 becomes "42", because the map carries only
        // strings.
        Map hashMap = new HashMap();
        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0O);
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0o);
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000OoO0));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O00O0Oo));
        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        OO00oOo.access$3800(this.O000OoOO, TextCipher.decrypt(""), hashMap);
    }
}
