/*
 * Two boolean getters, read through OoO0o's static methods.
 */
package com.google.android.gms.internal.measurement;

public interface OooOO {

    boolean O000000o();

    boolean O00000Oo();
}
