/*
 * Marker interface that declares no members.
 */
package com.google.android.gms.internal.ads;

public interface O0OooOo {
}
