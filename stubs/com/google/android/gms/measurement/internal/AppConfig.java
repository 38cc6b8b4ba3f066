// Stand-in for com.google.android.gms.measurement.internal.AppConfig, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class AppConfig {
    public java.lang.Object appContext;
    public java.lang.Object appId;
    public java.lang.Object appMetadata;
    public java.lang.Object appOrigin;
    public java.lang.Object appVersionName;
    public java.lang.Object creationTime;
    public java.lang.Object defaultEnabled;
    public java.lang.Object enabled;
    public java.lang.Object timestamp;
    public AppConfig(android.content.Context a0, com.google.android.gms.internal.measurement.zzae a1, java.lang.Long a2) {
    }
}
