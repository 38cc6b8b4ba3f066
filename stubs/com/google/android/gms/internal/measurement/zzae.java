// Stand-in for com.google.android.gms.internal.measurement.zzae, the measurement SDK's start parameters: ids,
// the collection switch, origin, app id and version, and extra settings.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzae {
    public final long O000Oo0O;
    public final long O000Oo0o;
    public final boolean O000OoO0;
    public final String O00O0Oo;
    public final String O000OoO;
    public final String O000OoOO;
    public final Bundle O000OoOo;

    public zzae(long id, long timestamp, boolean collectionEnabled, String origin, String appId, String appVersion,
            Bundle params) {
        this.O000Oo0O = id;
        this.O000Oo0o = timestamp;
        this.O000OoO0 = collectionEnabled;
        this.O00O0Oo = origin;
        this.O000OoO = appId;
        this.O000OoOO = appVersion;
        this.O000OoOo = params;
    }
}
