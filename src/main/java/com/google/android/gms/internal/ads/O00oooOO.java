/*
 * Declares a public final subclass of O00ooO0 that adds no members.
 */
package com.google.android.gms.internal.ads;

public final class O00oooOO extends O00ooO0 {
}
