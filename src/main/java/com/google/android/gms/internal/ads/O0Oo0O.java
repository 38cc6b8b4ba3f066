/*
 * Wraps an application context so it can stand in for another package. After O000000o(String)
 * loads that package's context, application info, package name and resource path are answered from
 * it. Activity launches are redirected: an intent aimed at that package is retargeted to the same
 * class in the real package. It is then started from a remembered activity if one is held, else
 * from this context with the new-task flag. Methods touching the two fields synchronize on the
 * instance.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.zzp;

import java.lang.ref.WeakReference;

public final class O0Oo0O extends ContextWrapper {
    @GuardedBy("this")
    private Context O000000o;
    @GuardedBy("this")
    private WeakReference<Activity> O00000Oo = new WeakReference<>(null);

    /**
     * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs to start an
     * activity. When an activity is held, a copy with that flag cleared is started from it, and
     * any failure falls back to the flagged launch from this context.
     */
    private final synchronized void O00000Oo(Intent intent) {
        Activity activity = this.O00000Oo.get();
        if (activity == null) {
            intent.addFlags(268435456);
            super.startActivity(intent);
            return;
        }
        try {
            Intent intent2 = (Intent) intent.clone();
            intent2.setFlags(intent.getFlags() & -268435457);
            activity.startActivity(intent2);
        } catch (Throwable throwable) {
            zzp.zzku().O000000o(throwable, "");
            intent.addFlags(268435456);
            super.startActivity(intent);
        }
    }

    /**
     * Returns the wrapped base when given this wrapper, otherwise the application context, or the
     * context itself when that is null.
     */
    public static Context O00000o0(Context context) {
        if (context instanceof O0Oo0O) {
            return ((O0Oo0O) context).getBaseContext();
        }
        return O000000o(context);
    }

    /**
     * Flags of 0 load no code; throws if the package is not installed.
     */
    public final synchronized void O000000o(String packageName) throws PackageManager.NameNotFoundException {
        this.O000000o = super.createPackageContext(packageName, 0);
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        if (this.O000000o != null) {
            return this.O000000o.getApplicationInfo();
        }
        return super.getApplicationInfo();
    }

    @Override
    public final synchronized String getPackageName() {
        if (this.O000000o != null) {
            return this.O000000o.getPackageName();
        }
        return super.getPackageName();
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        if (this.O000000o != null) {
            return this.O000000o.getPackageResourcePath();
        }
        return super.getPackageResourcePath();
    }

    @Override
    public final synchronized void startActivity(Intent intent) {
        O00000Oo(O000000o(intent));
    }

    /**
     * Returns the wrapper itself so code asking for the application context keeps the package
     * overrides.
     */
    @Override
    public final Context getApplicationContext() {
        return this;
    }

    private final synchronized Intent O000000o(Intent intent) {
        // The intent is left alone unless a package is substituted and the intent names an
        // explicit component in that package. The clone keeps the caller's intent unchanged, and
        // super.getPackageName() gives the real package, bypassing the override.
        if (this.O000000o == null || intent.getComponent() == null) {
            return intent;
        }
        if (!intent.getComponent().getPackageName().equals(this.O000000o.getPackageName())) {
            return intent;
        }
        Intent intent2 = (Intent) intent.clone();
        intent2.setClassName(super.getPackageName(), intent.getComponent().getClassName());
        return intent2;
    }

    private static Context O000000o(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    public static O0Oo0O O00000Oo(Context context) {
        return new O0Oo0O(O000000o(context));
    }

    private O0Oo0O(Context base) {
        super(base);
    }
}
