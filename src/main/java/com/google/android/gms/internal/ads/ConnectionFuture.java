/*
 * Future for one connection attempt; cancel first disconnects the owning connector and then
 * cancels normally.
 */
package com.google.android.gms.internal.ads;

final class ConnectionFuture extends O0oOOo0<StreamHolder> {
    private final AdServiceConnector owner;

    ConnectionFuture(AdServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        this.owner.disconnect();
        return super.cancel(mayInterruptIfRunning);
    }
}
