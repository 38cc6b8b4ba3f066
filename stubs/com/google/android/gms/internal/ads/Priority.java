// Stand-in for com.google.android.gms.internal.ads.Priority, the request priority the request class (O00000Oo) names
// in its text and its ordering: every request here has the normal one.
package com.google.android.gms.internal.ads;

public enum Priority {
    NORMAL
}
