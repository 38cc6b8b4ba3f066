/*
 * A function that copies a list of o000O0o0 items, dropping null entries and keeping the order of
 * the rest.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class o000OO0O implements oO00o0O0 {
    /**
     * Shared single instance; the constructor is private, so this is the only one.
     */
    static final oO00o0O0 O000000o = new o000OO0O();

    @Override
    public final Object apply(Object input) {
        List filteredList = new ArrayList();
        // The input must be a List; anything else throws ClassCastException, and a null input
        // throws NullPointerException. An empty list gives an empty result.
        for (o000O0o0 item : (List<o000O0o0>)input) {
            if (item != null) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    private o000OO0O() {}
}
