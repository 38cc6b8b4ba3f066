/*
 * Connection-failure listener for oOooOO00. Under the manager's lock it drops both the cached
 * service and the client, then wakes waiting threads, so a later O00000Oo call can build a fresh
 * client.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

final
class oOooOO0o implements BaseGmsClient.O00000Oo {

    private final oOooOO00 O000Oo0O;

    oOooOO0o(oOooOO00 manager) {
        this.O000Oo0O = manager;
    }

    @Override
    public final void O000000o(@NonNull ConnectionResult connectionResult) {
        synchronized (O000Oo0O.O00000Oo) {
            O000Oo0O.O00000oO = null;
            if (this.O000Oo0O.O00000o0 != null) {
                this.O000Oo0O.O00000o0 = null;
            }
            this.O000Oo0O.O00000Oo.notifyAll();
        }
    }
}
