/*
 * Empty base type for load params passed to o0OOOoO0.O000000o; the subclass shown, o0OOOoo,
 * carries a count.
 */
package com.google.android.gms.internal.ads;

public class o0OOOoOo {
}
