/*
 * Builds a lookup from each CharDirectionality's integer value to its constant, in enum
 * declaration order. The map is sized by mapCapacity with a floor of 16. The shared instance is a
 * no-argument Function0, so it can be passed wherever one is expected, and each invoke builds a
 * new map.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.CharDirectionality;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CodeMapInitializer extends Lambda<Map<Integer, ? extends CharDirectionality>> implements Function0<Map<Integer, ? extends CharDirectionality>> {
    public static final CodeMapInitializer instance = new CodeMapInitializer();

    @Override
    @NotNull
    public final Map<Integer, CharDirectionality> invoke() {
        CharDirectionality[] values = CharDirectionality.values();
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(values.length), 16);
        Map<Integer, CharDirectionality> linkedHashMap = new LinkedHashMap<>(capacity);
        for (CharDirectionality entry : values) {
            linkedHashMap.put(entry.getValue(), entry);
        }
        return linkedHashMap;
    }

    CodeMapInitializer() {
        super(0);
    }
}
