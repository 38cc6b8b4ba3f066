/*
 * An empty package-private final class with no members or behavior.
 */
package com.google.android.gms.internal.ads;

final class O00o00O {

}
