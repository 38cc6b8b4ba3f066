/*
 * Runnable that holds a service, a flag, a property and a request, and on run hands the property
 * with the request to the service's O000000o, using the service's current O00000o_3 as target, or
 * logs a message when that field is null.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oOOoO implements Runnable {
    private final zzku O000Oo0o;
    private final zzn O000OoO0;
    private final boolean O000Oo0O;
    private final O00oOOo O00O0Oo;

    O00oOOoO(O00oOOo service, boolean stored,
                  zzku property, zzn request) {
        this.O00O0Oo = service;
        this.O000Oo0O = stored;
        this.O000Oo0o = property;
        this.O000OoO0 = request;

    }

    @Override
    public final void run() {
        zzei targetService = this.O00O0Oo.O00000o_3;
        if(targetService == null) {
            this.O00O0Oo.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
        } else {
            // When the flag is true, null goes in place of the property, but the request is passed
            // either way.
            AbstractSafeParcelable parcel = this.O000Oo0O?null:this.O000Oo0o;
            this.O00O0Oo.O000000o(targetService, parcel, this.O000OoO0);
            // Runs only on the non-null branch, after the call above.
            this.O00O0Oo.O000OO00();
        }

    }
}
