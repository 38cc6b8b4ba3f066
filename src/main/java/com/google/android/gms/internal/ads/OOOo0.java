/*
 * An empty public final class with no fields or methods beyond the implicit default constructor.
 */
package com.google.android.gms.internal.ads;

public final class OOOo0 {}
