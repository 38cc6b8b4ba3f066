// Stand-in for com.google.android.gms.internal.measurement.Suppliers, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class Suppliers {
    public static com.google.android.gms.measurement.internal.Unk.M125 memoize(com.google.android.gms.internal.measurement.BooleanFlagDefault a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M126 memoize(com.google.android.gms.internal.measurement.ChoiceFlagDefault a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M127 memoize(com.google.android.gms.internal.measurement.ChoiceFlagDefaultB a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M128 memoize(com.google.android.gms.internal.measurement.ChoiceFlagDefaultC a0) { return null; }
    public static com.google.android.gms.internal.measurement.ConfigProvider memoize(com.google.android.gms.internal.measurement.ConfigProvider a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M129 memoize(com.google.android.gms.internal.measurement.ExperimentFlagDefaults a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M130 memoize(com.google.android.gms.internal.measurement.SingleFlagImpl a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M131 memoize(com.google.android.gms.internal.measurement.SwitchFlagDefault a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M132 memoize(com.google.android.gms.internal.measurement.ToggleFlagDefault a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M133 memoize(com.google.android.gms.internal.measurement.ToggleFlagDefaults a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M134 memoize(com.google.android.gms.internal.measurement.TrueFlagDefault a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M135 memoize(com.google.android.gms.internal.measurement.TrueFlagDefaultB a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M136 ofInstance(com.google.android.gms.internal.measurement.GateFlagDefaults a0) { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M137 ofInstance(com.google.android.gms.internal.measurement.ToggleFlagDefaults a0) { return null; }
}
