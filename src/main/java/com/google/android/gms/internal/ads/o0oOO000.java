/*
 * Empty marker interface for the request token that is handed to providers and fetchers.
 */
package com.google.android.gms.internal.ads;

public interface o0oOO000 {
}
