package com.google.android.gms.common.internal;

/**
 * Declares no members, so any class may implement it purely as a marker type.
 */
public interface O0000ooO {
}
