/*
 * Empty interface that declares no methods for implementers to provide.
 */
package com.google.android.gms.internal.ads;

public interface O00Oo00 {
}
