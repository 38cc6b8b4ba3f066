// Stand-in for com.google.android.gms.internal.measurement.O00O00oO, the measurement SDK's argument and
// state checks.
package com.google.android.gms.internal.measurement;

/**
 * Throws on a null reference or a false condition.
 */
public final class O00O00oO {
    private O00O00oO() {
    }

    public static <T> T O000000o(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void O00000Oo(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
