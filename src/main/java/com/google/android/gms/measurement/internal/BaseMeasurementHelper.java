/*
 * Base for helpers that register themselves through the inherited O000000o_4 when constructed and
 * keep a single initialized flag. While the flag is clear, initialize and finish may run; once it
 * is set, either call throws IllegalStateException.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

abstract class BaseMeasurementHelper extends O00o0O00 {
    private boolean initialized;

    BaseMeasurementHelper(final O00Ooo0O appMeasurementImpl) {
        super(appMeasurementImpl);
        this.O000000o_4.O000000o(this);
    }

    protected abstract boolean canInitialize();

    protected void onFinish() {
    }

    /**
     * Guard for subclass methods that need the flag set; throws IllegalStateException when it is
     * still clear.
     */
    protected final void requireInitialized() {
        if (this.isInitialized()) {
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    /**
     * Runs the onFinish hook before O0000O0o and then sets the flag, so a second finish, or a
     * finish after initialize has set the flag, throws.
     */
    public final void finish() {
        if (!this.initialized) {
            this.onFinish();
            this.O000000o_4.O0000O0o();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Sets the flag and calls O0000O0o only when canInitialize returns false; when it returns true
     * the flag stays clear, so initialize or finish can still be called later.
     */
    public final void initialize() {
        if (!this.initialized) {
            if (!this.canInitialize()) {
                this.O000000o_4.O0000O0o();
                this.initialized = true;
            }
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }
}
