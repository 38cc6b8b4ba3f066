/*
 * An UnsupportedOperationException that names the Feature it is about.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0000Oo extends UnsupportedOperationException {
    private final Feature O000Oo0O;

    @com.google.android.gms.common.annotation.O000000o
    public O0000Oo(Feature feature) {
        this.O000Oo0O = feature;
    }

    @Override
    public final String getMessage() {
        String featureText = String.valueOf(this.O000Oo0O);
        // Built on each call as a fixed prefix plus String.valueOf(feature), so a null feature
        // shows as "null"; the capacity is only a starting size.
        return new StringBuilder(String.valueOf(featureText).length() + 8).append(TextCipher.decrypt("PA8WBQMKAUU=")).append(featureText).toString();
    }
}
