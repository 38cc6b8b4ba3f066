/*
 * Runnable with two modes chosen by its constructor. Built from a zzfz and a zzz, it forwards the
 * property to the context's O000Oo0o. Built from an O00oOOo, it sends a user property, or an empty
 * request, to that owner's zzei service. Each constructor nulls the other mode's fields, and run
 * picks the mode by testing owner.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ConditionalPropertyTask implements Runnable {
    private final zzfz context;
    private final zzz property;
    private final O00oOOo owner;
    private final O00oOO0O userProperty;

    ConditionalPropertyTask(final zzfz context, final zzz property) {
        super();
        this.context = context;
        this.property = property;
        this.owner = null;
        this.userProperty = null;
    }

    ConditionalPropertyTask(O00oOOo owner, O00oOO0O property) {
        this.owner = owner;
        this.userProperty = property;
        this.context = null;
        this.property = null;
    }

    @Override
    public final void run() {
        if (this.owner != null) {
            sendToService();
            return;
        }
        this.context.O000Oo0o.O0000oO();
        // A null from O000000o on the property's O000OoO0 selects O00000Oo; any other value
        // selects O000000o.
        if (this.property.O000OoO0.O000000o() == null) {
            this.context.O000Oo0o.O00000Oo(this.property);
            return;
        }
        this.context.O000Oo0o.O000000o(this.property);
    }

    private void sendToService() {
        zzei service = this.owner.O00000o_3;
        // With no service the request is logged and dropped, and O000OO00 is not called.
        if (service == null) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        try {
            if (this.userProperty == null) {
                // Without a user property the call carries 0 and two nulls; only the package name
                // is filled in.
                service.O000000o(0L, null, null, this.owner.O0000o0().getPackageName());
            } else {
                service.O000000o(this.userProperty.O00000o0, this.userProperty.O000000o, this.userProperty.O00000Oo, this.owner.O0000o0().getPackageName());
            }
            // Reached only when the remote call did not throw a RemoteException.
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
    }
}
