/*
 * Empty class with no members, taken as the module argument by Oo00ooO, Oo0O0 and Oo0O00o.
 */
package com.google.android.gms.internal.ads;

public final class Oo00o00 {
}
