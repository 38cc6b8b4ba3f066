/*
 * Holds request settings initialised with defaults: -1 for the long and several ints, empty
 * bundles and lists, null strings and objects, and 60000 for the last int. O000000o turns these
 * values into a zzvk.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class oo0000o {
    private long O000000o = -1;
    private Bundle O00000Oo = new Bundle();
    private int O00000o0 = -1;
    private List<String> O00000o = new ArrayList();
    private boolean O00000oO = false;
    private int O00000oo = -1;
    private boolean O0000O0o = false;
    private String O0000OOo = null;
    private zzaag O0000Oo0 = null;
    private Location O0000Oo = null;
    private String O0000OoO = null;
    private Bundle O0000Ooo = new Bundle();
    private Bundle O0000o00 = new Bundle();
    private List<String> O0000o0 = new ArrayList();
    private String O0000o0O = null;
    private String O0000o0o = null;
    private boolean O0000o = false;
    private int O0000oO0 = -1;
    private String O0000oO = null;
    private List<String> O0000oOO = new ArrayList();
    private int O0000oOo = 60000;

    /**
     * Builds a new zzvk on each call, with 8 as the first argument and field values in zzvk's
     * argument order. Fixed false or null values fill the slots this class does not supply, so for
     * example the zzvc slot is always null here.
     */
    public final zzvk O000000o() {
        return new zzvk(8, this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, false, this.O00000oo, false, null, null, null, null, this.O0000Ooo, this.O0000o00, this.O0000o0, null, null, false, null, this.O0000oO0, null, this.O0000oOO, this.O0000oOo);
    }
}
