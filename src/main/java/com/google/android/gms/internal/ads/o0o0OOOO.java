/*
 * Callable that joins two futures into one o0o0OOO0, built from the String result of each in
 * constructor order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

final class o0o0OOOO implements Callable {
      private final oOo00OOo O000Oo0O;
      private final oOo00OOo O000Oo0o;

        o0o0OOOO(oOo00OOo first, oOo00OOo second) {
            this.O000Oo0O = first;
            this.O000Oo0o = second;
        }

        @Override
        public final Object call() throws InterruptedException, ExecutionException {
            Future firstFuture = this.O000Oo0O;
            Future secondFuture = this.O000Oo0o;
            return new o0o0OOO0((String) firstFuture.get(), (String) secondFuture.get());
        }
    }
