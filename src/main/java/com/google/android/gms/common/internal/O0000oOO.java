/*
 * Keeps one shared service binding per connection identifier and lets many ServiceConnection
 * clients attach to it. Bind requests add a client, and the first one starts the real binding.
 * Unbind requests remove a client, and once no clients remain a delayed message 0 asks O0000oOo to
 * drop the binding. All reads and writes of the identifier map, and of the state objects in it,
 * happen while holding that map's monitor, which O0000oOo and O0000oo0 also lock.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

final class O0000oOO extends O00000o {
    final Context O00000oO;
    final Handler O00000oo;
    final ConnectionTracker O0000O0o;
    /**
     * Delay in milliseconds (5000) between the last client leaving and handler message 0 dropping
     * the binding.
     */
    private final long O0000OOo;
    /**
     * Timeout in milliseconds (300000) that O0000oo0 waits while a bind is pending before handler
     * message 1 fires.
     */
    final long O0000Oo0;
    /**
     * Map from connection identifier to its shared state. The map itself is also the lock for
     * every access, including those from the handler callback and the state objects.
     */
    @GuardedBy("connectionStatus")
    final HashMap<O00000o.O000000o, O0000oo0> O00000o_3 = new HashMap<>();

    O0000oOO(Context context) {
        this.O00000oO = context.getApplicationContext();
        // The handler runs O0000oOo on the main looper, so delayed drops and bind timeouts are
        // processed on that thread.
        this.O00000oo = new com.google.android.gms.internal.common.O0000O0o(context.getMainLooper(), new O0000oOo(this));
        this.O0000O0o = ConnectionTracker.getInstance();
        this.O0000OOo = 5000;
        this.O0000Oo0 = 300000;
    }

    @Override
    protected final boolean O000000o(O00000o.O000000o connectionIdentifier, ServiceConnection connection, String action) {
        O0000Oo.O000000o(connection, TextCipher.decrypt(""));
        synchronized (this.O00000o_3) {
            O0000oo0 serviceConnectionState = this.O00000o_3.get(connectionIdentifier);
            // For the first client, the state is created, the client is registered, and binding
            // starts (setting state 3) before the state is stored.
            if (serviceConnectionState == null) {
                serviceConnectionState = new O0000oo0(this, connectionIdentifier);
                serviceConnectionState.O000000o(connection, connection, action);
                serviceConnectionState.O000000o(action);
                this.O00000o_3.put(connectionIdentifier, serviceConnectionState);
            } else {
                // Any drop still pending from an earlier unbind is cancelled, so quickly
                // re-binding reuses the live connection.
                this.O00000oo.removeMessages(0, connectionIdentifier);
                // Registering the same ServiceConnection twice for one identifier is rejected with
                // an exception.
                if (serviceConnectionState.O000000o(connection)) {
                    String identifier = String.valueOf(connectionIdentifier);
                    StringBuilder builder = new StringBuilder(identifier.length() + 81);
                    builder.append(TextCipher.decrypt(""));
                    builder.append(identifier);
                    throw new IllegalStateException(builder.toString());
                }
                serviceConnectionState.O000000o(connection, connection, action);
                // In state 1 the new client gets the cached name and binder at once. In state 2
                // binding is retried. In state 3 nothing is done, because the client will be
                // called when the pending bind connects.
                switch (serviceConnectionState.O00000Oo()) {
                    case 1:
                        connection.onServiceConnected(serviceConnectionState.O00000oO(), serviceConnectionState.O00000o());
                        break;
                    case 2:
                        serviceConnectionState.O000000o(action);
                        break;
                    default:
                        break;
                }
            }
            // Returns the result of the most recent bind attempt, which for an existing state may
            // date from an earlier call.
            boolean isBound = serviceConnectionState.O000000o();
            return isBound;
        }
    }

    @Override
    protected final void O00000Oo(O00000o.O000000o connectionIdentifier, ServiceConnection connection, String action) {
        O0000Oo.O000000o(connection, TextCipher.decrypt(""));
        synchronized (this.O00000o_3) {
            O0000oo0 serviceConnectionState = this.O00000o_3.get(connectionIdentifier);
            // Unbinding an identifier that was never bound throws, rather than being ignored.
            if (serviceConnectionState == null) {
                String identifier = String.valueOf(connectionIdentifier);
                StringBuilder builder = new StringBuilder(identifier.length() + 50);
                builder.append(TextCipher.decrypt(""));
                builder.append(identifier);
                throw new IllegalStateException(builder.toString());
            } else if (serviceConnectionState.O000000o(connection)) {
                serviceConnectionState.O000000o(connection, action);
                // The drop is scheduled only when this was the last client. For example, with two
                // clients, the first unbind only removes it, and the second unbind schedules
                // message 0.
                if (serviceConnectionState.O00000o0()) {
                    // the idle connection is dropped after a delay unless it is reused
                    Message message = this.O00000oo.obtainMessage(0, connectionIdentifier);
                    this.O00000oo.sendMessageDelayed(message, this.O0000OOo);
                }
            } else {
                // The identifier is known but this connection was never registered for it, so an
                // exception is thrown.
                String identifier = String.valueOf(connectionIdentifier);
                StringBuilder builder = new StringBuilder(identifier.length() + 76);
                builder.append(TextCipher.decrypt(""));
                builder.append(identifier);
                throw new IllegalStateException(builder.toString());
            }
        }
        return;
    }
}
