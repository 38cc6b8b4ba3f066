// Stand-in for Play services' connection state listener; called members only.
package com.google.android.gms.common.internal;

public interface ConnectionStateListener {
}
