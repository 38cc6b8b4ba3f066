/*
 * Declares an empty package-private final class with no fields or methods.
 */
package com.google.android.gms.internal.common;

final class O00000oo {
}
