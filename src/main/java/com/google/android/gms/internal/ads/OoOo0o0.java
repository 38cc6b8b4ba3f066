/*
 * Callback applied to a single listener; implementations may throw any Exception.
 */
package com.google.android.gms.internal.ads;

public interface OoOo0o0<ListenerT> {
    void O000000o(ListenerT listener) throws Exception;
}
