/*
 * Holds the single ClosedAdListenerFactory, created by class initialization on first access.
 */
package com.google.android.gms.internal.ads;

final class ClosedAdListenerHolder {
    static final ClosedAdListenerFactory INSTANCE = new ClosedAdListenerFactory();
}
