/*
 * Factory contract that returns a ScheduledExecutorService built from two int arguments.
 */
package com.google.android.gms.internal.common;

import java.util.concurrent.ScheduledExecutorService;

public interface O00000o {
    ScheduledExecutorService O00000Oo(int i, int i2);
}
