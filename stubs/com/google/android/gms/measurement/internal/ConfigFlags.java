// Stand-in for com.google.android.gms.measurement.internal.ConfigFlags, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConfigFlags {
    public com.google.android.gms.measurement.internal.Unk.F152 APP_INSTANCE_ID_GATE;
    public com.google.android.gms.measurement.internal.Unk.F153 CONSENT_DEFAULTS_ENABLED;
    public com.google.android.gms.measurement.internal.Unk.F154 CONSENT_ENFORCEMENT;
    public com.google.android.gms.measurement.internal.Unk.F155 DEEP_LINK_CLEANUP_ENABLED;
    public com.google.android.gms.measurement.internal.Unk.F156 LIFECYCLE_TRACKING_ENABLED;
    public com.google.android.gms.measurement.internal.Unk.F157 MEASUREMENT_CONSENT_ENABLED;
    public com.google.android.gms.measurement.internal.Unk.F158 PERSISTED_FLAG_ENABLED;
    public com.google.android.gms.measurement.internal.Unk.F159 UPLOAD_STATE_RESTORE_ENABLED;
}
