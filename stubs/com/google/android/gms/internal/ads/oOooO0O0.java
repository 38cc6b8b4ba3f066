// Stand-in for com.google.android.gms.internal.ads.oOooO0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import java.util.concurrent.Executor;

public class oOooO0O0 implements Executor {
    public oOooO0O0() {
    }
    public oOooO0O0(oOooOO0O p0, Handler p1) {
    }
    public void execute(Runnable p0) {
        p0.run();
    }
}
