// Stand-in for com.google.android.gms.measurement.internal.ConfigFlags, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConfigFlags {
    public static com.google.android.gms.measurement.internal.Unk.F151 APP_INSTANCE_ID_GATE;
    public static com.google.android.gms.measurement.internal.Unk.F152 CONSENT_DEFAULTS_ENABLED;
    public static com.google.android.gms.measurement.internal.Unk.F153 CONSENT_ENFORCEMENT;
    public static com.google.android.gms.measurement.internal.Unk.F154 DEEP_LINK_CLEANUP_ENABLED;
    public static com.google.android.gms.measurement.internal.Unk.F155 LIFECYCLE_TRACKING_ENABLED;
    public static com.google.android.gms.measurement.internal.Unk.F156 MEASUREMENT_CONSENT_ENABLED;
    public static com.google.android.gms.measurement.internal.Unk.F157 PERSISTED_FLAG_ENABLED;
    public static com.google.android.gms.measurement.internal.Unk.F158 UPLOAD_STATE_RESTORE_ENABLED;
}
