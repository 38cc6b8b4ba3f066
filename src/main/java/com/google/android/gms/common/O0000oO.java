package com.google.android.gms.common;

import java.util.concurrent.Callable;

/**
 * A result whose constructor passes false and two nulls, with its message produced by a supplied
 * Callable.
 */
final class O0000oO extends O0000o {

    private final Callable<String> O00000oO;

    O0000oO(Callable<String> messageSupplier) {
        super(false, null, null);
        this.O00000oO = messageSupplier;
    }

    @Override
    final String O000000o() {
        try {
            // Nothing is cached, so each call runs the Callable again; checked exceptions are
            // rethrown wrapped in RuntimeException.
            return O00000oO.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
