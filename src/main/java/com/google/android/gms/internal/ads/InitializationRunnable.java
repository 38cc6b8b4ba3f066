/*
 * Runnable that carries the values captured by InitializationListener2 and, when run, hands them
 * with the listener's owner to AdapterInitializer.access$3900. The work happens only when the
 * executor runs it.
 */
package com.google.android.gms.internal.ads;

final class InitializationRunnable implements Runnable {
    private final InitializationListener2 listener;
    private final AdPayloadPair payloadPair;
    private final AdResponse2 adResponse2;
    private final AdResponse adResponse;

    @Override
    public final void run() {
        InitializationListener2 listener = this.listener;
        AdPayloadPair payloadPair = this.payloadPair;
        AdResponse2 adResponse2 = this.adResponse2;
        AdResponse adResponse = this.adResponse;
        // The owner is read from the listener at run time; the other three are the values fixed at
        // construction.
        AdapterInitializer.access$3900(listener.owner, payloadPair, adResponse2, adResponse);
    }

    InitializationRunnable(InitializationListener2 initializationListener2, AdPayloadPair payloadPair, AdResponse2 adResponse2, AdResponse adResponse) {
        this.listener = initializationListener2;
        this.payloadPair = payloadPair;
        this.adResponse2 = adResponse2;
        this.adResponse = adResponse;
    }
}
