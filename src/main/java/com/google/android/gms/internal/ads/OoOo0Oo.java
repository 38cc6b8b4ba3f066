/*
 * Listener interface with one parameterless method, three that take an oOoooOO0.O0000O0o event and
 * two that take a boolean; several small callback classes in this package invoke them.
 */
package com.google.android.gms.internal.ads;

public interface OoOo0Oo {
    void O0000Ooo();

    void O00000o0(oOoooOO0.O0000O0o logEvent);

    void O000000o(oOoooOO0.O0000O0o logEvent);

    void O00000Oo(oOoooOO0.O0000O0o logEvent);

    void O00000o(boolean value);

    void O00000o0(boolean value);
}
