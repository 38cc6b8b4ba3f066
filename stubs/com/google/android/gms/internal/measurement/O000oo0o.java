// Stand-in for com.google.android.gms.internal.measurement.O000oo0o, the measurement SDK's flag factory:
// flags made by it are read from the content provider at its uri, under its prefixes.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public class O000oo0o {
    // The content provider the flags are read from.
    public final Uri O00000Oo;
    // The prefix of the flag names in the system settings.
    public final String O00000o0;
    // The prefix of the flag names in the content provider and the flags file.
    public final String O00000o;

    public O000oo0o(Uri uri) {
        this.O00000Oo = uri;
        this.O00000o0 = "";
        this.O00000o = "";
    }

    public O000oOo<Boolean> O000000o(String name, boolean defaultValue) {
        return O000oOo.O00000Oo(this, name, defaultValue, true);
    }

    public O000oOo<Long> O000000o(String name, long defaultValue) {
        return O000oOo.O00000Oo(this, name, defaultValue, true);
    }
}
