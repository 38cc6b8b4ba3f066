// Stand-in for com.google.android.gms.internal.measurement.O00oO0oO, the error of reading a protocol-buffer
// message from bytes that are not one.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class O00oO0oO extends IOException {
    public O00oO0oO(String message, Throwable cause) {
        super(message, cause);
    }
}
