/*
 * Declares three operations: return a o0Ooo0OO.O00000Oo, accept a string set, and reset.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.o0Ooo0OO;

import java.util.Set;

public interface O000000o {
    o0Ooo0OO.O00000Oo O000000o();

    void O000000o(Set<String> set);

    void O00000Oo();
}
