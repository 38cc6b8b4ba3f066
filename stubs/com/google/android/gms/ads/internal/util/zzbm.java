// Stand-in for the Mobile Ads SDK's typed value interface that util.O0000o0o implements (no members called).
package com.google.android.gms.ads.internal.util;

interface zzbm<T> {
}
