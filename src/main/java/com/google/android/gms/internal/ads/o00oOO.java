/*
 * Generic request-to-future contract; o00oOOoo uses it for its primary and fallback stream
 * sources.
 */
package com.google.android.gms.internal.ads;

interface o00oOO<RetT> {
    oOo00OOo<RetT> O000000o(zzatl requestInfo);
}
