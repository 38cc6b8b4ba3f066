/*
 * Keeps a list of OO00o0O tasks and finds the one bound to a given host. The static lookups walk
 * zzp.zzlm() rather than this instance's list. O000000o calls O00000oO.O000000o() on the match and
 * reports whether one was found.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OO00oO0 implements Iterable<OO00o0O> {
    private final List<OO00o0O> O000Oo0O = new ArrayList<>();

    public static boolean O000000o(O0ooO0o adWebViewHost) {
        OO00o0O findFor = O00000Oo(adWebViewHost);
        if (findFor == null) {
            return false;
        }
        findFor.O00000oO.O000000o();
        return true;
    }

    static OO00o0O O00000Oo(O0ooO0o adWebViewHost) {
        for (OO00o0O task : zzp.zzlm()) {
            // Matching is by reference and the first hit wins; null comes back when nothing
            // matches.
            if (task.O00000o == adWebViewHost) {
                return task;
            }
        }
        return null;
    }

    @Override
    public final Iterator<OO00o0O> iterator() {
        // Returns the live list's iterator, so adding or removing during iteration throws
        // ConcurrentModificationException.
        return this.O000Oo0O.iterator();
    }

    public final void O000000o(OO00o0O task) {
        this.O000Oo0O.add(task);
    }

    public final void O00000Oo(OO00o0O task) {
        this.O000Oo0O.remove(task);
    }
}
