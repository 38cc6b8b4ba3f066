/*
 * Action the dispatcher applies to one non-null listener. Implementations capture any arguments
 * and act on the given target.
 */
package com.google.android.gms.internal.ads;

interface OoOOO0o<T> {
    void O000000o(T target);
}
