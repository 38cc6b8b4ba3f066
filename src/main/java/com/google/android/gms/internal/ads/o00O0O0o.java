/*
 * Final class with no fields or methods; o00O0O0O takes one as its module argument.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O0o {
}
