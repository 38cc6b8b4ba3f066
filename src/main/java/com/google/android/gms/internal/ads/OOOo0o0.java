/*
 * Keeps a single static OOOo0o instance wherever that provider is needed.
 */
package com.google.android.gms.internal.ads;

final class OOOo0o0 {
    static final OOOo0o O000000o = new OOOo0o();
}
