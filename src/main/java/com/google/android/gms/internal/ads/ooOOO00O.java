/*
 * An ExecutorService that adds two submit-style methods returning oOo00OOo futures, one for a
 * Runnable and one for a Callable.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ooOOO00O extends ExecutorService {
    oOo00OOo<?> O000000o(Runnable task);

    <T> oOo00OOo<T> O000000o(Callable<T> task);
}
