/*
 * Package-private checked exception that carries only a message.
 */
package com.google.android.gms.ads.internal.overlay;

final class O00000o
        extends Exception {
    public O00000o(String message) {
        super(message);
    }
}
