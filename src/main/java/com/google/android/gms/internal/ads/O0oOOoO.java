/*
 * Holds no members; the class body carries only its annotation.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0oOOoO {
}
