// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.SdkLogger): called members only.
package com.applovin.impl.sdk;

public class SdkLogger {

    public static Object d(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object debugIfEnabled(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object logVerboseMessage(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object infoIfEnabled(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object errorIfEnabled(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
        return null;
    }

    public Object logDebugMessageOnly(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public Object errorIfEnabled(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {
        return null;
    }

    public static Object logErrorMessage(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static Object logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
        return null;
    }

    public static Object logError(java.lang.String p0, java.lang.String p1, Object p2) {
        return null;
    }

    public Object warnIfEnabled(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
        return null;
    }
}
