/*
 * Broadcaster for Oo0o0o0 that wraps the request in an Oo0o00o before handing it on.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0o0 extends OoOo0OO<Oo0o0o0> implements Oo0o0o0 {
    public Oo0o0(Set<Ooo0<Oo0o0o0>> set) {
        super(set);
    }

    @Override
    public final void O000000o(zzve request) {
        O000000o(new Oo0o00o(request));
    }
}
