// Stand-in for com.google.android.gms.internal.ads.Completable, the listener CompletableDispatcher tells when a task
// has completed.
package com.google.android.gms.internal.ads;

public interface Completable {
    void onComplete();
}
