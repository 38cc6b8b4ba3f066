// Stand-in for com.google.android.gms.internal.ads.o0ooOOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the task that makes o0OoOo0o's signal. What
// the SDK reads into that bundle is not in the tree, so the signal carries an empty bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.concurrent.Callable;

final class o0ooOOoo implements Callable<o0OoOo00> {
    o0ooOOoo(o0OoOo0o source) {
    }

    @Override
    public o0OoOo00 call() {
        return new o0OoOo00(new Bundle());
    }
}
