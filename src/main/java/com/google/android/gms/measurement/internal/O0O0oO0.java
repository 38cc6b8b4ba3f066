/*
 * Keeps two lookup tables that turn constants of two enums nested in O000OOoO into small case
 * numbers, indexed by ordinal: 1 to 4 for the first enum and 1 to 6 for the second. Both tables
 * are filled once in the static initializer, and any constant not listed keeps the default 0.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.O000OOoO;

final class O0O0oO0 {
    /**
     * Sized by the enum's constant count, so any ordinal is in range. The four listed constants
     * get 1 to 4 whatever their ordinals, and every other constant reads 0.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000o$O000000o = new int[O000OOoO.O00000o.O000000o.values().length];
    /**
     * Not initialized here; it is created in the static block just before its six entries are set.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo;

    static {
        // Each store has its own try. If a listed constant is missing from the enum at run time,
        // the NoSuchFieldError is ignored, that entry stays 0, and the later entries are still
        // filled.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000o$O000000o[O000OOoO.O00000o.O000000o.O000OoO0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000o$O000000o[O000OOoO.O00000o.O000000o.O00O0Oo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000o$O000000o[O000OOoO.O00000o.O000000o.O000OoO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000o$O000000o[O000OOoO.O00000o.O000000o.O000OoOO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo = new int[O000OOoO.O00000oo.O00000Oo.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O000OoO0_2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O00O0Oo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O000OoO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O000OoOO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O000OoOo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$O000OOoO$O00000oo$O00000Oo[O000OOoO.O00000oo.O00000Oo.O000Ooo0.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
