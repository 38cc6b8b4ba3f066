/*
 * Property-delegate helpers that let a Map stand in for an object's fields, using the property's
 * name as the key for both reads and writes. Reads go through getOrImplicitDefaultNullable, which
 * uses a default attached to the map with withDefault and otherwise returns the stored value or
 * null. The result is then cast unchecked to the caller's type V1, so a wrongly typed value fails
 * only where it is used.
 */
package app.util;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.internal.InlineOnly;
import kotlin.jvm.JvmName;
import kotlin.reflect.KProperty;

public final class MapDelegatesKt {
    @InlineOnly
    private static <V, V1 extends V> V1 getValue(Map<? super String, ? extends V> thisRef, Object obj, KProperty<?> property) {
        Intrinsics.checkNotNullParameter((Object) thisRef, TextCipher.decrypt(""));
        return (V1) MapsKt.getOrImplicitDefaultNullable(thisRef, property.getName());
    }

    @InlineOnly
    private static <V> void setValue(Map<? super String, ? super V> map, Object thisRef, KProperty<?> property, V value) {
        Intrinsics.checkNotNullParameter((Object) map, TextCipher.decrypt(""));
        map.put(property.getName(), value);
    }

    @JvmName(name = "getVar")
    @InlineOnly
    private static <V, V1 extends V> V1 getVar(Map<? super String, ? extends V> thisRef, Object obj, KProperty<?> property) {
        Intrinsics.checkNotNullParameter((Object) thisRef, TextCipher.decrypt(""));
        return (V1) MapsKt.getOrImplicitDefaultNullable(thisRef, property.getName());
    }
}
