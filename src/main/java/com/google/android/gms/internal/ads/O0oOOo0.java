/*
 * Settable future that forwards every Future and listener call to an oO0OO00 obtained from
 * oO0OO00.O0000OOo(). Its two public O000000o methods complete it with a value or a throwable.
 * When the delegate returns false, a failure is reported through zzp.zzku().O00000Oo and false is
 * still returned to the caller.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class O0oOOo0<T> implements oOo00OOo<T> {
    private final oO0OO00<T> O000Oo0O = oO0OO00.O0000OOo();

    public final boolean O000000o(Throwable th) {
        // Resolves to the private O000000o(boolean), because a boolean argument cannot bind to the
        // T or Throwable overloads.
        return O000000o(this.O000Oo0O.O000000o(th));
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.O000Oo0O.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.O000Oo0O.cancel(z);
    }

    @Override
    public T get() throws ExecutionException, InterruptedException {
        return this.O000Oo0O.get();
    }

    @Override
    public T get(long j, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.O000Oo0O.get(j, timeUnit);
    }

    @Override
    public boolean isCancelled() {
        return this.O000Oo0O.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.O000Oo0O.isDone();
    }

    // Reports a failed attempt to complete the future and passes the result through.
    private static boolean O000000o(boolean z) {
        // Only a false result is reported; true passes back with no side effect.
        if (!z) {
            zzp.zzku().O00000Oo(new IllegalStateException(TextCipher.decrypt("")), TextCipher.decrypt(""));
        }
        return z;
    }

    public final boolean O000000o(@Nullable T t) {
        return O000000o(this.O000Oo0O.O000000o(t));
    }
}
