package com.google.android.gms.common.internal;

/**
 * Package-private final class with no declared members, so its instances carry no state.
 */
final class O00oOooo {
}
