package app.util;

/** Kotlin's map getOrImplicitDefault (stand-in name): a missing key is an error. */
public final class MapAccess {
    private MapAccess() {
    }

    @SuppressWarnings("unchecked")
    public static <V, V1 extends V> V1 getValue(java.util.Map<? super String, ? extends V> map, String key) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return (V1) value;
    }
}
