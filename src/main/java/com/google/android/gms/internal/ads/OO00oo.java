/*
 * Runnable that turns the values captured by OO00oOo into a string map and sends it under a fixed
 * event name through access$3800. Two strings, two longs, a flag and two ints are always put.
 * Three more longs and a value from zzp.zzkx().O000000o() are added only when the setting that
 * oo000oo.O00000oO() returns for O00oOooo.O00OOoo is true.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class OO00oo implements Runnable {
    private final OO00oOo O000Oooo;
    private final String O000Oo0O;
    private final String O000Oo0o;
    private final long O000OoO0;
    private final long O00O0Oo;
    private final long O000OoO;
    private final long O000OoOO;
    private final long O000OoOo;
    private final boolean O000Ooo0;
    private final int O000Ooo;
    private final int O000OooO;

    /**
     * Fields keep the constructor order, and run only reads them, so the captured values cannot
     * change after posting.
     */
    OO00oo(OO00oOo adapter, String first, String second, long firstLong, long secondLong, long thirdLong, long fourthLong, long fifthLong, boolean flag, int firstInt, int secondInt) {
        this.O000Oooo = adapter;
        this.O000Oo0O = first;
        this.O000Oo0o = second;
        this.O000OoO0 = firstLong;
        this.O00O0Oo = secondLong;
        this.O000OoO = thirdLong;
        this.O000OoOO = fourthLong;
        this.O000OoOo = fifthLong;
        this.O000Ooo0 = flag;
        this.O000Ooo = firstInt;
        this.O000OooO = secondInt;
    }

    @Override
    public final void run() {
        Map hashMap = new HashMap();
        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0O);
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0o);
        hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoO0));
        hashMap.put(TextCipher.decrypt(""), Long.toString(this.O00O0Oo));
        O0000OoO<Boolean> flag = O00oOooo.O00OOoo;
        // The setting is read each time run executes, not at construction, so a change between
        // posting and running takes effect.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoO));
            hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoOO));
            hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoOo));
            // This value comes from zzp.zzkx() at run time rather than from a field, so it
            // reflects when the Runnable runs, not when it was posted.
            hashMap.put(TextCipher.decrypt(""), Long.toString(zzp.zzkx().O000000o()));
        }
        // The boolean is sent as one of two fixed strings rather than through Boolean.toString.
        hashMap.put(TextCipher.decrypt(""), this.O000Ooo0 ? TextCipher.decrypt("") : TextCipher.decrypt(""));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000Ooo));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000OooO));
        OO00oOo.access$3800(this.O000Oooo, TextCipher.decrypt(""), hashMap);
    }
}
