// Stand-in for the Mobile Ads SDK class that owns the user-agent lookups (util.O0000o, util.O0000oO0); the code uses it as a type only.
package com.google.android.gms.ads.internal.util;

final class zzbt {
}
