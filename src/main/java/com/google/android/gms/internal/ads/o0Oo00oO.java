/*
 * Copies the string set into an ArrayList in the set's iteration order. It returns an
 * already-completed future holding an o0ooO0O0 built from that list.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

final class o0Oo00oO implements o0o00Oo<o0o00OoO<Bundle>> {
    private final Set<String> O000000o;

    o0Oo00oO(Set<String> set) {
        this.O000000o = set;
    }

    @Override
    public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
        ArrayList<String> arrayList = new ArrayList<>();

        Iterator<String> it = this.O000000o.iterator();

        while (it.hasNext()) {
            arrayList.add(it.next());
        }

        return oO0O0o0.O000000o(new o0ooO0O0(arrayList));
    }
}
