// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0O, the measurement SDK's main object under the
// names the tree's components call. The object itself is the first commit's AppMeasurementImpl, which extends
// this face: one per process, it builds the components and hands them out under these names.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.O0000O0o;
import com.google.android.gms.internal.measurement.zzae;

public abstract class O00Ooo0O implements O00oo000 {
    // When the main object was made (wall clock).
    public long O000O0o;

    public static O00Ooo0O O000000o(Context context, zzae params, Long startTime) {
        return AppMeasurementImpl.getInstance(context, params, startTime);
    }

    // Runs the deferred start with the given settings (AppStartTask).
    static void access$3800(O00Ooo0O main, O00o0OO settings) {
        ((AppMeasurementImpl) main).initialize(settings);
    }

    public abstract O00000o0 O000000o();

    public abstract O00Oo0o O0000Oo();

    public abstract O00OO0O O0000o0o();

    public abstract O00OoOoo O0000o0O();

    public abstract O00OoOoo O0000oO0();

    public abstract O00O0ooO O0000oOo();

    public abstract O0000Ooo O000O0Oo();

    public abstract O0O0OOo O0000oOO();

    public abstract O0O0ooO O00000o0();

    public abstract O00ooOoo O0000Ooo();

    public abstract O00OoO O0000o();

    public abstract O00o0Oo O0000oO();

    public abstract O00O0oo0 O0000oo0();

    public abstract O00oOO0 O000O00o();

    public abstract O00oOOo O000O0OO();

    public abstract O000000o O000O0o0();

    public abstract O00O0oo O00oOoOo();

    public abstract Context O0000o0();

    public abstract O0000O0o O0000o00();

    public abstract String O0000ooO();

    public abstract String O0000ooo();

    public abstract String O00oOooO();

    public abstract boolean O00oOooo();

    public abstract boolean O0000oo();

    public abstract boolean O00000Oo();

    public abstract boolean O000O0o();

    public abstract int O00000o();

    public abstract boolean O00000oO();

    public abstract boolean O0000OOo();

    public abstract void O00000oo();

    public abstract void O0000Oo0();

    public abstract void O000000o(zzae params);

    public abstract void O000000o(boolean enabled);

    public abstract void O00000Oo(boolean enabled);

    public abstract void O000000o(BaseMeasurementHelper component);

    public abstract void O000000o(BaseMeasurementService component);

    public abstract void O0000O0o();
}
