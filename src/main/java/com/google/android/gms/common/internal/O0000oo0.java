/*
 * Shared connection state for one identifier. It binds once through ConnectionTracker, caches the
 * binder and component name, and forwards connect and disconnect callbacks to every registered
 * client. The state moves from 2 to 3 when binding starts, then to 1 on connect or back to 2 on
 * failure, disconnect or unbind. Its client map is used only from O0000oOO and O0000oOo code
 * holding the owner's map lock or from its own callbacks, which take that same lock.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

final class O0000oo0 implements ServiceConnection, O0000ooO {

    /**
     * Registered clients; O0000oOO maps each connection to itself. An empty map means the binding
     * has no users.
     */
    private final Map<ServiceConnection, ServiceConnection> O000Oo0O;
    private final O00000o.O000000o O000OoO;
    private final O0000oOO O000OoOo;
    /**
     * Result of the last bindServiceForCaller call; it is cleared by O00000Oo(String).
     */
    private boolean O000OoO0;
    @Nullable
    private IBinder O00O0Oo;
    private ComponentName O000OoOO;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int O000Oo0o;

    public O0000oo0(O0000oOO owner, O00000o.O000000o key) {

        this.O000OoOo = owner;
        this.O000OoO = key;
        this.O000Oo0O = new HashMap();
        // A new state starts as disconnected, and O0000oOO calls O000000o(String) right after to
        // begin binding.
        this.O000Oo0o = 2;
    }

    /**
     * Marks the state as binding, then asks ConnectionTracker to bind with this object as the
     * ServiceConnection, so callbacks arrive here rather than at the clients.
     */
    public final void O000000o(String action) {

        this.O000Oo0o = 3;
        this.O000OoO0 = this.O000OoOo.O0000O0o.bindServiceForCaller(this.O000OoOo.O00000oO, action, this.O000OoO.O000000o(this.O000OoOo.O00000oO), this, this.O000OoO.O00000o0());

        // On success, a timeout message is posted using the owner's 300000 ms delay. On failure,
        // the state returns to 2 and the tracker is told to unbind.
        if (this.O000OoO0) {
            Message message = this.O000OoOo.O00000oo.obtainMessage(1, this.O000OoO);
            this.O000OoOo.O00000oo.sendMessageDelayed(message, this.O000OoOo.O0000Oo0);
        } else {
            this.O000Oo0o = 2;
            // An IllegalArgumentException from this unbind is swallowed, so a failed bind just
            // leaves state 2.
            try {
                this.O000OoOo.O0000O0o.unbindService(this.O000OoOo.O00000oO, this);
            } catch (IllegalArgumentException iae) {
                // ignored
            }
        }
    }

    /**
     * The pending timeout is cancelled first, so message 1 cannot fire for a binding that was
     * already released.
     */
    public final void O00000Oo(String action) {

        this.O000OoOo.O00000oo.removeMessages(1, this.O000OoO);
        this.O000OoOo.O0000O0o.unbindService(this.O000OoOo.O00000oO, this);
        this.O000OoO0 = false;
        this.O000Oo0o = 2;
    }

    @Nullable
    public final IBinder O00000o() {

        return this.O00O0Oo;
    }

    public final boolean O00000o0() {

        return this.O000Oo0O.isEmpty();
    }

    public final ComponentName O00000oO() {

        return this.O000OoOO;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {

        // Holding the owner's map lock keeps client notification and the state change atomic with
        // bind and unbind in O0000oOO.
        synchronized (this.O000OoOo.O00000o_3) {
            this.O000OoOo.O00000oo.removeMessages(1, this.O000OoO);
            this.O00O0Oo = binder;
            this.O000OoOO = name;
            for (ServiceConnection connection : O000Oo0O.values()) {

                connection.onServiceConnected(name, binder);
            }
            // State 1 is set only after every client has been notified. Because the lock is held,
            // bind in O0000oOO cannot see the new state before that.
            this.O000Oo0o = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {

        synchronized(this.O000OoOo.O00000o_3) {

            this.O000OoOo.O00000oo.removeMessages(1, this.O000OoO);
            this.O00O0Oo = null;
            this.O000OoOO = name;
            for (ServiceConnection connection : O000Oo0O.values()) {

                connection.onServiceDisconnected(name);
            }
            this.O000Oo0o = 2;
        }
    }

    public final int O00000Oo() {

        return this.O000Oo0o;
    }

    /**
     * The action argument is not used here, and neither is it in the remove overload below.
     */
    public final void O000000o(ServiceConnection connection, ServiceConnection internalConnection, String action) {

        this.O000Oo0O.put(connection, internalConnection);
    }

    public final void O000000o(ServiceConnection connection, String action) {

        this.O000Oo0O.remove(connection);
    }

    public final boolean O000000o() {

        return this.O000OoO0;
    }

    public final boolean O000000o(ServiceConnection connection) {

        return this.O000Oo0O.containsKey(connection);
    }
}
