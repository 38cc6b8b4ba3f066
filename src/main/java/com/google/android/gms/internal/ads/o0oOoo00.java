/*
 * Stateless singleton function that wraps an ArrayList in an o0oOo0o0, or returns null when the
 * list is empty. For example, an empty list gives null and a one-element list is wrapped.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

final class o0oOoo00 implements oO00o0O0 {
    static final oO00o0O0 O000000o = new o0oOoo00();

    @Override
    public final Object apply(Object input) {
        // An input that is not an ArrayList throws ClassCastException.
        ArrayList list = (ArrayList) input;
        if (list.isEmpty()) {
            return null;
        }
        return new o0oOo0o0(list);
    }

    private o0oOoo00() {
    }
}
