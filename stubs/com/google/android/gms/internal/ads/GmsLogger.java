// Stand-in for com.google.android.gms.internal.ads.GmsLogger, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class GmsLogger {
    public static java.lang.Object TimingTrace;
    public static class TimingTrace {
        public void addSplit(java.lang.String a0, long a1) { }
        public void dump(java.lang.String a0) { }
    }
}
