// Stand-in for com.google.ads.AdRequest, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.ads;

public class AdRequest {
    public static java.lang.Object ErrorCode;
    public static java.lang.Object Gender;
    public static class ErrorCode {
    }
    public static class Gender {
    }
}
