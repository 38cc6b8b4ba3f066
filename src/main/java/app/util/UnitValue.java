/*
 * One shared, unconstructible instance whose text form is "kotlin.Unit".
 */
package app.util;

/** Kotlin's Unit (stand-in name). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
