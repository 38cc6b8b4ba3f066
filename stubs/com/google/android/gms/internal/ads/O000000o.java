// Stand-in for com.google.android.gms.internal.ads.O000000o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a holder of the SDK's constant event values that callers read as O000000o.O00000Oo.O00000Oo.<value> (an event name and a
// number). Their real values are hidden like the SDK's strings: the name stays empty, as the hidden strings do, and the number 0.
package com.google.android.gms.internal.ads;

public class O000000o<T0, T1> {
    public static final Values O00000Oo = new Values();

    public static final class Values {
        public final Value O00000Oo = new Value();
    }

    public static final class Value {
        public final String O00000Oo = "";
        public final int O00000o0 = 0;
    }
}
