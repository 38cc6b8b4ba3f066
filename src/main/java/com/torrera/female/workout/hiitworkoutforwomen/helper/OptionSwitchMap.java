/*
 * Fills a lookup table from PermissionHelper.TipType ordinals to fixed small integers, so code
 * that branches on these numbers does not depend on the order of the enum's constants.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

// Maps TipType ordinals to switch case indices
public final class OptionSwitchMap {
    /**
     * Has one slot per TipType constant. Any constant not assigned in the block below keeps 0, and
     * the five listed constants get 1 to 5.
     */
    public static final int[] $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType = new int[PermissionHelper.TipType.values().length];

    static {
        $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[PermissionHelper.TipType.AUTO_START.ordinal()] = 1;
        $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[PermissionHelper.TipType.BACKGROUND_RUN.ordinal()] = 2;
        $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[PermissionHelper.TipType.BATTERY_SAVER.ordinal()] = 3;
        $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[PermissionHelper.TipType.NOTIFICATION.ordinal()] = 4;
        $SwitchMap$com$hiit$female$workout$hiitworkoutforwomen$helper$PermissionHelper$TipType[PermissionHelper.TipType.LOCK_SCREEN.ordinal()] = 5;
    }
}
