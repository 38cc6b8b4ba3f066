/*
 * Holds one string and writes it into a Bundle under a fixed key each time O000000o is called.
 * BundleWriterFunction creates these writers.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class StringBundleWriter implements o0o00OoO {
    private final String value;

    @Override
    final public void O000000o(Object obj) {
        // The argument must be a Bundle, or the cast throws ClassCastException.
        String value0 = this.value;
        ((Bundle)obj).putString(TextCipher.decrypt("HBU="), value0);
    }

    StringBundleWriter(String value0) {
        this.value = value0;
    }
}
