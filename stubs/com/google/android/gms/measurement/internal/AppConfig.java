// Stand-in for com.google.android.gms.measurement.internal.AppConfig, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class AppConfig {
    public android.content.Context appContext;
    public java.lang.String appId;
    public com.google.android.gms.internal.measurement.zzae appMetadata;
    public java.lang.String appOrigin;
    public java.lang.String appVersionName;
    public java.lang.Object creationTime;
    public java.lang.Boolean defaultEnabled;
    public boolean enabled;
    public long timestamp;
    public AppConfig(android.content.Context a0, com.google.android.gms.internal.measurement.zzae a1, java.lang.Long a2) {
    }
}
