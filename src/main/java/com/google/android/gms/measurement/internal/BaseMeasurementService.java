/*
 * Base for services that register themselves through the inherited O000000o_4 when constructed and
 * keep a single started flag. While the flag is clear, start and stop may run; once it is set,
 * either call throws IllegalStateException.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

abstract class BaseMeasurementService extends O000oOo {
    private boolean initialized;

    BaseMeasurementService(final O00Ooo0O appMeasurementImpl) {
        super(appMeasurementImpl);
        this.O000000o_4.O000000o(this);
    }

    protected abstract boolean canStart();

    protected void onStop() {
    }

    final boolean isStarted() {
        return this.initialized;
    }

    /**
     * Guard for subclass methods that need the flag set; throws IllegalStateException when it is
     * still clear.
     */
    protected final void requireStarted() {
        if (this.isStarted()) {
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    /**
     * Sets the flag and calls O0000O0o only when canStart returns false; when it returns true the
     * flag stays clear, so start or stop may still be called afterwards.
     */
    public final void start() {
        if (!this.initialized) {
            if (!this.canStart()) {
                this.O000000o_4.O0000O0o();
                this.initialized = true;
            }
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    /**
     * Runs the onStop hook before O0000O0o and then sets the flag, so calling stop twice, or after
     * start has set the flag, throws.
     */
    public final void stop() {
        if (!this.initialized) {
            this.onStop();
            this.O000000o_4.O0000O0o();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }
}
