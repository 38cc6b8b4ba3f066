/*
 * Interface with one method that returns an oOooo0oo object.
 */
package com.google.android.gms.internal.ads;

public interface SourceProvider2 {
    oOooo0oo getSource();
}
