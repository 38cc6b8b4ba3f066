/*
 * Declares one accessor, zzacv, that supplies an oO0ooooo instance.
 */
package com.google.android.gms.internal.ads;

public interface OO0oOOo {
    oO0ooooo zzacv();
}
