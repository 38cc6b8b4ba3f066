/*
 * Action that casts its target to o0OOO0o0 and calls onAppEvent with the name and value captured
 * at construction. The dispatcher builds one per app event.
 */
package com.google.android.gms.internal.ads;

final class OoOOo0 implements OoOOO0o {
    private final String O000000o;
    private final String O00000Oo;

    @Override
    public final void O000000o(Object o) {
        String name = this.O000000o;
        String value = this.O00000Oo;
        ((o0OOO0o0) o).onAppEvent(name, value);
    }

    OoOOo0(String name, String value) {
        this.O000000o = name;
        this.O00000Oo = value;
    }
}
