/*
 * Gathers string parameters under non-null keys in a Builder and freezes them into a BundleParams
 * that holds its own Bundle copy. A Builder can be seeded from an existing instance, so an edited
 * set can be derived while the original stays as it was.
 */
package com.applovin.impl.sdk.network;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class BundleParams {

    private final Bundle bundle;

    private BundleParams(Builder builder) {
        // Copies the builder's mappings, so later putParam or removeParam calls on the same
        // Builder leave this instance unchanged.
        bundle = new Bundle(builder.bundle);
    }

    public Bundle getBundle() {
        // Returns the held Bundle itself, so changes a caller makes to it show up in this
        // instance.
        return bundle;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") + bundle + '}';
    }

    public static class Builder {
        private final Bundle bundle;

        public Builder() {
            this(null);
        }

        public Builder(@Nullable BundleParams params) {
            bundle = new Bundle();
            if (params != null) {
                // Reads each value back with getString, which matches how putParam stores values.
                for (String key : params.getBundle().keySet()) putParam(key, params.getBundle().getString(key));
            }
        }

        public Builder removeParam(String key) {
            if (key != null) bundle.remove(key);
            else throw new IllegalArgumentException(TextCipher.decrypt(""));
            return this;
        }

        public Builder putParam(String key, String value) {
            // A null key is rejected with IllegalArgumentException; a null value is accepted and
            // stored under its key.
            if (key != null) bundle.putString(key, value);
            else throw new IllegalArgumentException(TextCipher.decrypt(""));
            return this;
        }

        public BundleParams build() {
            return new BundleParams(this);
        }
    }
}
