/*
 * Empty class; o0ooO00o takes it as its module argument.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO000 {}
