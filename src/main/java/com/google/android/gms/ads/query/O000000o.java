/*
 * Empty package-private final class with no fields or methods.
 */
package com.google.android.gms.ads.query;

final class O000000o {
}
