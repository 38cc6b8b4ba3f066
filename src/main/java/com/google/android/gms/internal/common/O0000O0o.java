/*
 * Handler subclass offering the three standard constructors. It marks dispatchMessage final, so no
 * subclass can change how messages are routed.
 */
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class O0000O0o extends Handler {
    private static O0000Oo0 O000000o;

    public O0000O0o() {
    }

    public O0000O0o(Looper looper) {
        super(looper);
    }

    public O0000O0o(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
