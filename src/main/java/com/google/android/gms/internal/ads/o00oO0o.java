/*
 * Abstract subtype of o00ooo that declares no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class o00oO0o extends o00ooo {
}
