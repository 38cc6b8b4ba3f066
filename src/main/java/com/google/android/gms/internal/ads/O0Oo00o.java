/*
 * Base type for tasks that start asynchronous work and return a Void future.
 */
package com.google.android.gms.internal.ads;

public abstract class O0Oo00o {
    public abstract oOo00OOo<Void> O000000o();
}
