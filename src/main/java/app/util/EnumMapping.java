/*
 * Lookup table from InitMode ordinals to the case numbers 1, 2 and 3 that a switch uses, filled
 * once when the class loads.
 */
package app.util;

public final class EnumMapping {
    /**
     * The array is sized by values().length, so any InitMode constant not set below maps to 0.
     */
    public static final int[] $SwitchMap$app$util$InitMode = new int[InitMode.values().length];

    static {
        $SwitchMap$app$util$InitMode[InitMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$app$util$InitMode[InitMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$app$util$InitMode[InitMode.NONE.ordinal()] = 3;
    }
}
