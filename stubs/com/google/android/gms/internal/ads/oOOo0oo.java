// Stand-in for com.google.android.gms.internal.ads.oOOo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls): a provider of a map whose values come from
// one provider per key; O000000o(size) starts its builder (oOOo0ooo).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class oOOo0oo<K, V> implements oOOo0oOo<Map<K, V>> {
    private final Map<K, oOOoO0O<V>> providers;

    oOOo0oo(Map<K, oOOoO0O<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static <K, V> oOOo0ooo<K, V> O000000o(int size) {
        return new oOOo0ooo<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> values = new LinkedHashMap<>(providers.size());
        for (Map.Entry<K, oOOoO0O<V>> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
