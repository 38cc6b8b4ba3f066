/*
 * Builds three ordinal-indexed case tables, one per enum type, each assigning cases 1 to 3 to
 * three of its constants. A switch reads the table at a constant's ordinal; constants never
 * assigned keep 0.
 */
package com.google.android.gms.internal.ads;

/**
 * Maps enum constants to switch case numbers.
 */
final class oO0oOoOO {
    /**
     * Allocated at its declaration, while the other two tables are allocated inside the static
     * block just before they are filled.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$oO0ooo00 = new int[oO0ooo00.values().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$oO0ooooO;
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$oO;

    static {
        // A constant with ordinal 4 stored here makes slot 4 hold 1; a NoSuchFieldError skips only
        // that store.
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooo00[oO0ooo00.O000OoO0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooo00[oO0ooo00.O000OoO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooo00[oO0ooo00.O00O0Oo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Must be allocated before the stores below, which write into this array.
        $SwitchMap$com$google$android$gms$internal$ads$oO0ooooO = new int[oO0ooooO.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooooO[oO0ooooO.O000OoO0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooooO[oO0ooooO.O00O0Oo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO0ooooO[oO0ooooO.O000OoO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Same pattern for the third table; ordinals not named here stay 0.
        $SwitchMap$com$google$android$gms$internal$ads$oO = new int[oO.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO[oO.O000OoO0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO[oO.O000OoO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$oO[oO.O000OoOO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
