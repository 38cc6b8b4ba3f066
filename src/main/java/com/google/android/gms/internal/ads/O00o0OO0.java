/*
 * Predicate that matches a listener when it is an O00o0Ooo wrapper whose delegate equals the
 * target; used to find wrappers made for that listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Predicate;

final class O00o0OO0 implements Predicate {
    final private O00Oo00o O000000o;

    @Override
    public final boolean apply(Object candidate) {
        O00Oo00o targetRef = this.O000000o;
        O00Oo00o candidateListener = ((O00Oo00o) candidate);
        // A listener that is not a wrapper never matches, even when it equals the target.
        return candidateListener instanceof O00o0Ooo &&
                ((O00o0Ooo) candidateListener).O000000o.equals(targetRef);
    }

    O00o0OO0(O00Oo00o target) {
        this.O000000o = target;
    }
}
