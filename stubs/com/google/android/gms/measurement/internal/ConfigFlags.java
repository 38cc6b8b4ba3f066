// Stand-in for com.google.android.gms.measurement.internal.ConfigFlags, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConfigFlags {
    public static java.lang.Object APP_INSTANCE_ID_GATE;
    public static java.lang.Object CONSENT_DEFAULTS_ENABLED;
    public static java.lang.Object CONSENT_ENFORCEMENT;
    public static java.lang.Object DEEP_LINK_CLEANUP_ENABLED;
    public static java.lang.Object LIFECYCLE_TRACKING_ENABLED;
    public static java.lang.Object MEASUREMENT_CONSENT_ENABLED;
    public static java.lang.Object PERSISTED_FLAG_ENABLED;
    public static java.lang.Object UPLOAD_STATE_RESTORE_ENABLED;
}
