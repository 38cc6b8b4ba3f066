// Stand-in for com.google.android.gms.measurement.internal.O00oO0o0, a task of the activity tracker (O00oO0): it reports a
// started activity's deep link on the worker.
package com.google.android.gms.measurement.internal;

import android.net.Uri;

final class O00oO0o0 implements Runnable {
    private final O00oO0 owner;
    private final boolean hasArgument;
    private final Uri deepLink;
    private final String source;
    private final String argument;

    O00oO0o0(O00oO0 owner, boolean hasArgument, Uri deepLink, String source, String argument) {
        this.owner = owner;
        this.hasArgument = hasArgument;
        this.deepLink = deepLink;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public void run() {
        this.owner.O000000o(this.hasArgument, this.deepLink, this.source, this.argument);
    }
}
