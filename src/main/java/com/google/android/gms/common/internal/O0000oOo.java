/*
 * Handles the two delayed messages that O0000oOO and O0000oo0 post to the main-looper handler.
 * Message 0 drops a binding whose clients have all left. Message 1 ends a bind that is still
 * pending after the timeout by treating it as a disconnect. Both run under the shared identifier
 * map's lock, the same lock used by bind, unbind and the connection callbacks.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000oOo implements Handler.Callback {

    /**
     * Supervisor whose identifier map, and its lock, this callback shares.
     */
    private final O0000oOO O000Oo0O;

    O0000oOo(O0000oOO supervisor) {
        this.O000Oo0O = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {

        // Message 0 comes from unbind in O0000oOO after 5000 ms. Message 1 comes from a successful
        // bind in O0000oo0 after 300000 ms. Both carry the identifier as obj.
        switch (message.what) {
            case 0:
                // drop a connection that has had no clients since the delay was scheduled
                synchronized (this.O000Oo0O.O00000o_3) {
                    O00000o.O000000o connectionIdentifier = (O00000o.O000000o) message.obj;
                    O0000oo0 serviceConnectionState = (O0000oo0) this.O000Oo0O.O00000o_3.get(connectionIdentifier);
                    // The state is checked again because a client may have attached since the
                    // message was posted. A state that is gone or has clients is left alone.
                    if (serviceConnectionState != null && serviceConnectionState.O00000o0()) {
                        // The real unbind happens only if the last bind call succeeded, but the
                        // entry is removed from the map either way.
                        if (serviceConnectionState.O000000o()) {
                            serviceConnectionState.O00000Oo(TextCipher.decrypt(""));
                        }
                        this.O000Oo0O.O00000o_3.remove(connectionIdentifier);
                    }
                }
                return true;
            case 1:
                // the binding is still pending after the timeout: report it as disconnected
                synchronized (this.O000Oo0O.O00000o_3) {
                    O00000o.O000000o connectionIdentifier = (O00000o.O000000o) message.obj;
                    O0000oo0 serviceConnectionState = (O0000oo0) this.O000Oo0O.O00000o_3.get(connectionIdentifier);
                    // Only a state still in 3 (binding) is acted on, since onServiceConnected and
                    // onServiceDisconnected set other states and remove this message.
                    if (serviceConnectionState != null && serviceConnectionState.O00000Oo() == 3) {
                        String identifier = String.valueOf(connectionIdentifier);
                        StringBuilder builder = new StringBuilder(identifier.length() + 47);
                        builder.append(TextCipher.decrypt(""));
                        builder.append(identifier);
                        String text = builder.toString();
                        Log.e(TextCipher.decrypt(""), text, new Exception());
                        // The component name comes from the cached name, then from the
                        // identifier's O00000Oo(), and as a last resort is built from the
                        // identifier's O000000o() with a decrypted class name.
                        ComponentName componentName = serviceConnectionState.O00000oO();
                        if (componentName == null) {
                            componentName = connectionIdentifier.O00000Oo();
                        }
                        if (componentName == null) {
                            componentName = new ComponentName((String) O0000Oo.O000000o((Object) connectionIdentifier.O000000o()), TextCipher.decrypt(""));
                        }
                        // The state's own callback notifies every client and sets state 2, as a
                        // real disconnect would.
                        serviceConnectionState.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Any other message code is not handled here.
                return false;
        }
    }
}
