/*
 * Abstract OOo0o0 for OOo0oo that adds a factory method building an OOo0o0O from a component,
 * settings and an OOo0oO0.
 */
package com.google.android.gms.internal.ads;

public abstract class OOo0o implements OOo0o0<OOo0oo> {
    public abstract OOo0o0O O000000o(OOoooo0 component, Ooooo0 settings, OOo0oO0 intValue);
}
