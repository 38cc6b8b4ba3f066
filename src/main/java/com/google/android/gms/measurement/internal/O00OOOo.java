/*
 * A single log channel bound to an O00OO0O owner with a fixed level and two flags. Each overload
 * forwards a format string and up to three arguments to the owner's shared log method.
 */
package com.google.android.gms.measurement.internal;

public final class O00OOOo {
    private final int O000000o;
    private final O00OO0O O00000o;
    private final boolean O00000o0;
    private final boolean O00000Oo;

    O00OOOo(O00OO0O owner, int level, boolean verbose, boolean secure) {
        this.O00000o = owner;
        this.O000000o = level;
        // The second flag is stored in O00000Oo and is passed before O00000o0, matching the
        // owner's (level, second flag, third flag) parameter order.
        this.O00000Oo = verbose;
        this.O00000o0 = secure;
    }

    public final void O000000o(String format) {
        // Arguments that are not supplied are sent as null; the owner formats null as empty text
        // and leaves out its separator.
        this.O00000o.O000000o(this.O000000o, this.O00000Oo, this.O00000o0, format, null, null, null);
    }

    public final void O000000o(String format, Object arg) {
        this.O00000o.O000000o(this.O000000o, this.O00000Oo, this.O00000o0, format, arg, null, null);
    }

    public final void O000000o(String format, Object arg1, Object arg2) {
        this.O00000o.O000000o(this.O000000o, this.O00000Oo, this.O00000o0, format, arg1, arg2, null);
    }

    public final void O000000o(String format, Object arg1, Object arg2, Object arg3) {
        this.O00000o.O000000o(this.O000000o, this.O00000Oo, this.O00000o0, format, arg1, arg2, arg3);
    }
}
