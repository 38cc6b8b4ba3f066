/*
 * A future that is complete from construction and holds a fixed value, which may be null. Both
 * get() methods return that value without blocking, cancellation is always refused, and
 * addListener runs the listener at once on the given executor. O000Oo0o is a shared instance
 * holding null. The nested O000000o class passes a Throwable to its inherited O000000o method from
 * its constructor.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class ooOOO0Oo<V> implements oOo00OOo<V> {
    static final oOo00OOo<?> O000Oo0o = new ooOOO0Oo<>(
            null);
    private static final Logger O000OoO0 = Logger.getLogger(ooOOO0Oo.class.getName());
    @NullableDecl
    private final V O000Oo0O;

    ooOOO0Oo(@NullableDecl V value) {
        this.O000Oo0O = value;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        // Both arguments pass through oO00o0o.O000000o with a message before either is used.
        oO00o0o.O000000o(runnable,
                TextCipher.decrypt(""));
        oO00o0o.O000000o(executor,
                TextCipher.decrypt(""));
        // The value is already set, so the listener is executed immediately. A RuntimeException
        // from the executor, such as RejectedExecutionException, is logged at SEVERE and not
        // passed on to the caller.
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            Logger log = O000OoO0;
            Level level = Level.SEVERE;
            String sourceClass = TextCipher.decrypt("");
            String sourceMethod = TextCipher.decrypt("");
            String runnableText = String.valueOf(runnable);
            String executorText = String.valueOf(executor);
            log.logp(level, sourceClass,
                    sourceMethod, new StringBuilder(((String.valueOf(runnableText).length() + 57)
                    + String.valueOf(executorText).length())).append(TextCipher.decrypt("")).append(runnableText).append(TextCipher.decrypt("")).append(executorText).toString(),  e);
        }
    }

    @Override
    public V get() {
        return this.O000Oo0O;
    }

    @Override
    public String toString() {
        String base = super.toString();
        String valueText = String.valueOf(this.O000Oo0O);
        return new StringBuilder((String.valueOf(base).length() + 27) + String.valueOf(valueText).length()).append(base).append(TextCipher.decrypt("")).append(valueText).append(TextCipher.decrypt("")).toString();
    }

    @Override
    public V get(long timeout, TimeUnit timeUnit) throws ExecutionException {
        // The timeout is ignored; only the unit goes to oO00o0o.O000000o before the stored value
        // is returned.
        oO00o0o.O000000o(timeUnit);
        return get();
    }

    /**
     * A future that is already complete can't be cancelled, so this returns false without doing
     * anything.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    static final class O000000o<V> extends oO00oooO.O0000OoO<V> {
        O000000o(Throwable cause) {
            O000000o(cause);
        }
    }
}
