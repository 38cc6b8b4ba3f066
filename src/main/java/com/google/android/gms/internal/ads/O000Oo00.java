/*
 * Receives either a request alone or a request together with its result, through two overloads.
 */
package com.google.android.gms.internal.ads;

interface O000Oo00 {
    void O000000o(O00000Oo<?> request2);

    void O000000o(O00000Oo<?> request2, O00Ooo0o<?> adResult);
}
