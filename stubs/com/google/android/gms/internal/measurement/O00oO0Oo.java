// Stand-in for com.google.android.gms.internal.measurement.O00oO0Oo, the list type of the measurement SDK's
// protocol-buffer messages: a list that can be frozen once its message is built.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface O00oO0Oo<E> extends List<E> {
    // Whether the list may still be changed.
    boolean O000000o();

    // Freezes the list.
    void O00000Oo();
}
