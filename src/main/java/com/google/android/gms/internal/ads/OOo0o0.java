/*
 * Generic interface over Oo0OOOo, limited to OOooOO0 subtypes, that adds one accessor returning an
 * Oo0o0.
 */
package com.google.android.gms.internal.ads;

public interface OOo0o0<AppOpenAd extends OOooOO0> extends Oo0OOOo<AppOpenAd> {
    Oo0o0 O00000Oo();
}
