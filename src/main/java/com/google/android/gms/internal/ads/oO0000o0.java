/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.gms.internal.ads;

final class oO0000o0 {
}
