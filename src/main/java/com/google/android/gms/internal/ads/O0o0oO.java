/*
 * Declares one method that receives a HashSet of O0o0OoO objects.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public interface O0o0oO {
    public void O000000o(HashSet<O0o0OoO> trackers);
}
