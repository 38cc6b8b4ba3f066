/*
 * Implements O0000Ooo by turning a null list into an immutable empty list and returning any other
 * list as it is.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class O0000Oo0 implements O0000Ooo {
    @Override
    public final List<String> O00000Oo(List<String> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
