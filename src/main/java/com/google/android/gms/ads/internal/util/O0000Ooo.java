/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.ads.internal.util;

final class O0000Ooo {
}
