// Stand-in for com.google.android.gms.internal.measurement.O00O000o, the measurement SDK's optional value:
// either holds one value or is absent.
package com.google.android.gms.internal.measurement;

public final class O00O000o<T> {
    private static final O00O000o<Object> ABSENT = new O00O000o<>(null);

    private final T value;

    private O00O000o(T value) {
        this.value = value;
    }

    public static <T> O00O000o<T> O000000o(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new O00O000o<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> O00O000o<T> O00000o0() {
        return (O00O000o<T>) ABSENT;
    }

    // Whether a value is present.
    public boolean O000000o() {
        return this.value != null;
    }

    // The value; an absent one is an error.
    public T O00000Oo() {
        if (this.value == null) {
            throw new IllegalStateException("Optional value is absent");
        }
        return this.value;
    }
}
