// Stand-in for Play services' ConnectionStateListener: a marker for service connections whose state
// the ConnectionTracker leaves to the connection itself (it only tests for it with instanceof).
package com.google.android.gms.common.internal;

public interface ConnectionStateListener {
}
