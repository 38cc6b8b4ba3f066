// Stand-in for com.google.android.gms.internal.measurement.O000OoOO, a protocol-buffer enum of the measurement
// SDK: the tree holds only its verifier (O000Ooo0) and value map (O000Ooo), which name none of its values, so
// none is listed here; O000000o(int) finds the value with the given number, or null.
package com.google.android.gms.internal.measurement;

public enum O000OoOO {
    ;

    private final int number;

    O000OoOO(int number) {
        this.number = number;
    }

    public final int O000000o() {
        return this.number;
    }

    public static O000OoOO O000000o(int number) {
        for (O000OoOO value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
