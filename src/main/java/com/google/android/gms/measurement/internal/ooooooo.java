/*
 * Base for components that must be initialised exactly once. Construction registers the instance
 * with the owner passed to the superclass. O0000oOo runs the subclass hook O0000oo0, then the
 * owner's O0000oOO, then sets the flag, and it throws on a second call. O0000oOO throws until that
 * has happened.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

abstract class ooooooo extends O0O00oO
{
    private boolean O00000o0_3;
    
    ooooooo(final O0O00OO databaseOwner) {
        super(databaseOwner);
        this.O00000Oo_3.O000000o(this);
    }
    
    final boolean O0000oO() {
        return this.O00000o0_3;
    }
    
    protected final void O0000oOO() {
        if (this.O0000oO()) {
            return;
        }
        throw new IllegalStateException(StringDecoder.decrypt(""));
    }
    
    public final void O0000oOo() {
        if (!this.O00000o0_3) {
            this.O0000oo0();
            this.O00000Oo_3.O0000oOO();
            this.O00000o0_3 = true;
            return;
        }
        throw new IllegalStateException(StringDecoder.decrypt(""));
    }
    
    protected abstract boolean O0000oo0();
}
