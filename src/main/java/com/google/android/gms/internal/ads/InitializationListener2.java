/*
 * Listener for one adapter initialization tied to a single request. On success it queues an
 * InitializationRunnable on the owner's executor, carrying the payload pair and both responses; on
 * failure it only logs a message that ends with the ad unit id.
 */
package com.google.android.gms.internal.ads;

final class InitializationListener2 implements InitializationListener {
    final AdapterInitializer owner;
    private final AdPayloadPair payloadPair;
    private final AdResponse2 adResponse2;
    private final AdResponse adResponse;

    InitializationListener2(AdapterInitializer owner, AdPayloadPair payloadPair, AdResponse2 adResponse2, AdResponse adResponse) {
        this.owner = owner;
        this.payloadPair = payloadPair;
        this.adResponse2 = adResponse2;
        this.adResponse = adResponse;
    }

    @Override
    public final void onInitializationFailed(int errorCode) {
        String prefix = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
        // String.valueOf turns a null id into the text null; an empty id logs the prefix alone.
        String unitId = String.valueOf(this.adResponse.adUnitId);
        Logger2.zzfa(unitId.length() != 0 ? prefix.concat(unitId) : new String(prefix));
    }

    @Override
    public final void onInitializationSucceeded() {
        this.owner.executor.execute(new InitializationRunnable(this, this.payloadPair, this.adResponse2, this.adResponse));
    }
}
