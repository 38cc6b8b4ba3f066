/*
 * Package-private class with no members.
 */
package com.google.android.gms.internal.ads;

final class o0Oo0OOO {
}
