/*
 * Rule for combining an existing parameter value with a new one. O000000o returns the new value,
 * O00000Oo keeps the first non-null value and O00000o0 joins comma-trimmed values.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public abstract class O000O0oO {
    public static final O000O0oO O000000o = new O000OO0o();
    public static final O000O0oO O00000Oo = new O000OO00();
    public static final O000O0oO O00000o0 = new O000OOOo();

    public abstract String O000000o(@Nullable String existing, String value);
}
