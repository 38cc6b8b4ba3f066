/*
 * Runnable that puts OO00oOo's captured values into a string map after one fixed first entry. Ints
 * and longs go in as decimal text and the flag as one of two fixed strings. The map is delivered
 * under a fixed event name through access$3800. Unlike OO00oo, it checks no setting, so every
 * field is always sent.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class OO00oo0 implements Runnable {
    private final OO00oOo O000OooO;
    private final String O000Oo0O;
    private final String O000Oo0o;
    private final int O000OoO0;
    private final int O00O0Oo;
    private final long O000OoO;
    private final long O000OoOO;
    private final boolean O000OoOo;
    private final int O000Ooo0;
    private final int O000Ooo;

    /**
     * Arguments arrive in the same order as the parameters of OO00oOo's nine-argument report
     * method, which passes them straight through.
     */
    OO00oo0(OO00oOo adapter, String first, String second, int firstInt, int secondInt, long firstLong, long secondLong, boolean flag, int thirdInt, int fourthInt) {
        this.O000OooO = adapter;
        this.O000Oo0O = first;
        this.O000Oo0o = second;
        this.O000OoO0 = firstInt;
        this.O00O0Oo = secondInt;
        this.O000OoO = firstLong;
        this.O000OoOO = secondLong;
        this.O000OoOo = flag;
        this.O000Ooo0 = thirdInt;
        this.O000Ooo = fourthInt;
    }

    @Override
    public final void run() {
        Map hashMap = new HashMap();
        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0O);
        hashMap.put(TextCipher.decrypt(""), this.O000Oo0o);
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000OoO0));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O00O0Oo));
        hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoO));
        hashMap.put(TextCipher.decrypt(""), Long.toString(this.O000OoOO));
        hashMap.put(TextCipher.decrypt(""), this.O000OoOo ? TextCipher.decrypt("") : TextCipher.decrypt(""));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000Ooo0));
        hashMap.put(TextCipher.decrypt(""), Integer.toString(this.O000Ooo));
        // Delivery goes through the adapter's weak host reference, so nothing is sent once the
        // host has been collected.
        OO00oOo.access$3800(this.O000OooO, TextCipher.decrypt(""), hashMap);
    }
}
