// Stand-in for com.google.android.gms.internal.ads.oO0OO00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a future that its owner completes with
// a value (O000000o(value)) or a failure (O000000o(throwable)); listeners run once it is done.
package com.google.android.gms.internal.ads;

public class oO0OO00<T1> extends SettableFuture<T1> implements oOo00OOo<T1> {
    public static <T> oO0OO00<T> O0000OOo() {
        return new oO0OO00<>();
    }

    public boolean O000000o(T1 value) {
        return set(value);
    }

    public boolean O000000o(Throwable throwable) {
        return setException(throwable);
    }
}
