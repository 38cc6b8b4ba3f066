/*
 * Declares an empty class typed as zzbm over maps from strings to values of any type.
 */
package com.google.android.gms.ads.internal.util;

import java.util.Map;

final class O0000o0o implements zzbm<Map<String, ?>> {
}
