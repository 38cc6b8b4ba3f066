/*
 * Holds an ad format name from its builder and exposes it three ways. O000000o gives a one-element
 * lowercase set, O00000Oo gives the lowercase string, and O00000o0 maps the exact name to an
 * oOoooOO0.O000000o.O000000o_2 constant. A null name makes all three throw NullPointerException.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class o0OOoOOO {
    private String O000000o_4;

    o0OOoOOO(O000000o builder) {
        // The builder's string is read once here, so later builder calls do not change this
        // object.
        this.O000000o_4 = builder.O000000o;
    }

    public final Set<String> O000000o() {
        // A new mutable set is returned on each call, so a caller that changes it does not affect
        // other callers.
        Set<String> format = new HashSet<>();
        // Locale.ROOT keeps the lowercasing the same on every device locale, for example avoiding
        // the dotless i that Turkish rules produce.
        format.add(O000000o_4.toLowerCase(Locale.ROOT));
        return format;
    }

    public final String O00000Oo() {
        return O000000o_4.toLowerCase(Locale.ROOT);
    }

    public final oOoooOO0.O000000o.O000000o_2 O00000o0() {
        byte index = -1;
        // Two-step string switch: hashCode picks a candidate, and equals confirms it against the
        // stored constant. Matching is case-sensitive, unlike the lowercased outputs of the other
        // two methods.
        switch(O000000o_4.hashCode()) {
        case -1999289321:
           if(O000000o_4.equals(TextCipher.decrypt(""))) {
              index = 2;
           }
           break;
        case -1372958932:
           if(O000000o_4.equals(TextCipher.decrypt(""))) {
              index = 1;
           }
           break;
        case 543046670:
           if(O000000o_4.equals(TextCipher.decrypt(""))) {
              index = 3;
           }
           break;
        case 1951953708:
           if(O000000o_4.equals(TextCipher.decrypt(""))) {
              index = 0;
           }
        }

        // index stays -1 when no case matched, so an unknown name reaches the default below.
        switch(index) {
        case 0:
           return oOoooOO0.O000000o.O000000o_2.O000OoO0;
        case 1:
           return oOoooOO0.O000000o.O000000o_2.O000OoO;
        case 2:
           return oOoooOO0.O000000o.O000000o_2.O000Ooo0;
        case 3:
           return oOoooOO0.O000000o.O000000o_2.O000Ooo;
        default:
           // Any unrecognized format name maps to O000Oo0o rather than failing.
           return oOoooOO0.O000000o.O000000o_2.O000Oo0o;
        }
    }

    /**
     * Builder whose setter returns itself for chaining; the outer constructor is package-private
     * and reads its field directly.
     */
    public static final class O000000o {
        private String O000000o;

        public final O000000o O000000o(String adTypeName) {
            O000000o = adTypeName;
            return this;
        }
    }
}
