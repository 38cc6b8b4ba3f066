// Stand-in for com.google.android.gms.internal.ads.ExceptionThrowingAction, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface ExceptionThrowingAction {
    void enable(boolean a0, android.content.Context a1);
}
