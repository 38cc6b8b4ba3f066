package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CodeMapInitializer extends Lambda<Map<Integer, ? extends CharDirection>> implements Function0<Map<Integer, ? extends CharDirection>> {
    public static final CodeMapInitializer instance = new CodeMapInitializer();

    @Override
    @NotNull
    public final Map<Integer, CharDirection> invoke() {
        CharDirection[] values = CharDirection.values();
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(values.length), 16);
        Map<Integer, CharDirection> linkedHashMap = new LinkedHashMap<>(capacity);
        for (CharDirection entry : values) {
            linkedHashMap.put(entry.getValue(), entry);
        }
        return linkedHashMap;
    }

    CodeMapInitializer() {
        super(0);
    }
}
