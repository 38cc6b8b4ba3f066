/*
 * Context wrapper whose base can be swapped. Each setBaseContext records the given context, its
 * application context, and the Activity when it is one, but hands only the application context to
 * the superclass. System services come from the most recently set context, and activities start
 * from the Activity when there is one.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class OO0oo0 extends MutableContextWrapper {
    private Activity O000000o;
    private Context O00000Oo;
    private Context O00000o0;

    public OO0oo0(Context context) {
        super(context);
        // The super constructor sets the base without filling the three fields, so the override
        // runs again to record them.
        setBaseContext(context);
    }

    public final Activity O000000o() {
        return this.O000000o;
    }

    public final Context O00000Oo() {
        return this.O00000o0;
    }

    @Override
    public final Object getSystemService(String name) {
        return this.O00000o0.getSystemService(name);
    }

    @Override
    public final void setBaseContext(Context context) {
        this.O00000Oo = context.getApplicationContext();
        this.O000000o = context instanceof Activity ? (Activity) context : null;
        this.O00000o0 = context;
        // The superclass holds the application context, so calls not overridden here go to it
        // rather than to the Activity.
        super.setBaseContext(this.O00000Oo);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (this.O000000o != null) {
            this.O000000o.startActivity(intent);
            return;
        }
        // Without an Activity, a flag is set on the intent before it is started from the
        // application context.
        intent.setFlags(268435456);
        this.O00000Oo.startActivity(intent);
    }
}
