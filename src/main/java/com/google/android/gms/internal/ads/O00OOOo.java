/*
 * Calls O00000o() on the dispatcher's zzadd() reporter when one exists and ignores the parameters.
 * Otherwise it does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class O00OOOo implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map params) {

        O000ooO reporter = ((OO0OOoo) dispatcher).zzadd();
        if (reporter != null) {
            reporter.O00000o();
        }
    }

}
