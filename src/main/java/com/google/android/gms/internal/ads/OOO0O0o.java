/*
 * Package-private class with no state and only an empty constructor.
 */
package com.google.android.gms.internal.ads;

final class OOO0O0o {
    OOO0O0o() {
    }
}
