// Stand-in for com.google.android.gms.measurement.internal.O00OOo0, a task of the measurement logger (O00OO0O): it writes one
// message on the worker to the log of its level.
package com.google.android.gms.measurement.internal;

final class O00OOo0 implements Runnable {
    private final O00OO0O logger;
    private final int level;
    private final String message;
    private final Object first;
    private final Object second;
    private final Object third;

    O00OOo0(O00OO0O logger, int level, String message, Object first, Object second, Object third) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        StringBuilder text = new StringBuilder(String.valueOf(this.message));
        for (Object arg : new Object[]{this.first, this.second, this.third}) {
            if (arg != null) {
                text.append(", ").append(arg);
            }
        }
        this.logger.O000000o(this.level, text.toString());
    }
}
