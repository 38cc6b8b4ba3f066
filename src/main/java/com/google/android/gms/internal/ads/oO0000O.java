/*
 * Wraps a future together with a tag of type E and a name string. Every Future and listener call
 * is passed straight to the wrapped future, so this wrapper adds no behaviour of its own to
 * completion or cancellation. The two accessors expose the tag and the name. oO000OOO and oO000OOo
 * read them to report success or failure to listeners.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class oO0000O<E, V> implements oOo00OOo<V> {
    private final E O000Oo0O;
    private final String O000Oo0o;
    private final oOo00OOo<V> O000OoO0;

    /**
     * The value 3 is the androidx VisibleForTesting constant for package-private visibility
     * outside tests.
     */
    @VisibleForTesting(otherwise = 3)
    public oO0000O(E e, String str, oOo00OOo<V> listenableFuture) {
        this.O000Oo0O = e;
        this.O000Oo0o = str;
        this.O000OoO0 = listenableFuture;
    }

    @Override
    public V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.O000OoO0.get(j, timeUnit);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.O000OoO0.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.O000OoO0.cancel(z);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.O000OoO0.get();
    }

    @Override
    public boolean isCancelled() {
        return this.O000OoO0.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.O000OoO0.isDone();
    }

    public final E O000000o() {
        return this.O000Oo0O;
    }

    public final String O00000Oo() {
        return this.O000Oo0o;
    }

    @Override
    public final String toString() {
        String str = this.O000Oo0o;
        String decrypt = TextCipher.decrypt("MQ==");
        int identityHashCode = System.identityHashCode(this);
        // The capacity is only a sizing hint. It allows 12 characters beyond the name, which is
        // enough for an int of up to 11 characters such as -2147483648. String.valueOf counts a
        // null name as "null", and StringBuilder grows if the separator needs more room.
        return new StringBuilder((12 + String.valueOf(str).length()) + 0).append(str).append(decrypt).append(identityHashCode).toString();
    }
}
