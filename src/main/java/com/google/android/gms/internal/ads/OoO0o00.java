/*
 * Declares a package-private class with no members of its own.
 */
package com.google.android.gms.internal.ads;

final class OoO0o00 {
}
