package app.util;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class MapDelegatesKt {
    @HiddenAnnotation
    private static <V, V1 extends V> V1 getValue(Map<? super String, ? extends V> thisRef, Object obj, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter((Object) thisRef, TextCipher.decrypt(""));
        return MapAccess.getValue(thisRef, property.getName());
    }

    @HiddenAnnotation
    private static <V> void setValue(Map<? super String, ? super V> map, Object thisRef, PropertyRef<?> property, V value) {
        Intrinsics.checkNotNullParameter((Object) map, TextCipher.decrypt(""));
        map.put(property.getName(), value);
    }

    @JvmName(name = "getVar")
    @HiddenAnnotation
    private static <V, V1 extends V> V1 getVar(Map<? super String, ? extends V> thisRef, Object obj, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter((Object) thisRef, TextCipher.decrypt(""));
        return MapAccess.getValue(thisRef, property.getName());
    }
}
