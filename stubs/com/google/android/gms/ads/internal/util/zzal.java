// Stand-in for the Mobile Ads SDK class that owns the alert-dialog task (util.O0000Oo0); the code uses it as a type only.
package com.google.android.gms.ads.internal.util;

final class zzal {
}
