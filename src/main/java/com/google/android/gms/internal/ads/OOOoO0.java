/*
 * Keeps a single static OOOoO0O instance for reuse wherever that provider is needed.
 */
package com.google.android.gms.internal.ads;

final class OOOoO0 {
    static final OOOoO0O O000000o = new OOOoO0O();
}
