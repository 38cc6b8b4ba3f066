/*
 * Manages one binding to a custom tabs service and hands out a session that is created lazily.
 * O00000Oo(Activity) binds through a zzepu connection. When the service connects,
 * O000000o(CustomTabsClient) stores the client, warms it up and notifies the listener, and after
 * that O00000Oo() creates and caches a session. O000000o(Activity) unbinds and clears the client,
 * the session and the connection, while O000000o() clears the client and the session when the
 * service disconnects. The client field is the shared state, and the session is dropped whenever
 * the client is null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@ParametersAreNonnullByDefault
public final class O000Oo0O implements oOOoO0OO {
    @Nullable
    private CustomTabsSession O000000o;
    @Nullable
    private CustomTabsClient O00000Oo;
    @Nullable
    private O000Oo0 O00000o_3;
    @Nullable
    private CustomTabsServiceConnection O00000o0;

    // True when the default handler for the intent is the package that provides custom tabs.
    public static boolean O000000o(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        Intent intent = new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("")));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
        // default category are listed.
        List queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
        if (!(queryIntentActivities == null || resolveActivity == null)) {
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = (ResolveInfo) queryIntentActivities.get(i);
                // Entries are matched by activity class name. The first match decides the result
                // by comparing its package with the package that oOOoO0O0.O000000o reports, and if
                // nothing matches the method returns false.
                if (resolveActivity.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                    return resolveActivity.activityInfo.packageName.equals(oOOoO0O0.O000000o(context));
                }
            }
        }
        return false;
    }

    @Nullable
    public final CustomTabsSession O00000Oo() {
        CustomTabsClient customTabsClient = this.O00000Oo;
        // Without a connected client any cached session is stale, so it is discarded and null is
        // returned.
        if (customTabsClient == null) {
            this.O000000o = null;
        } else if (this.O000000o == null) {
            this.O000000o = customTabsClient.newSession(null);
        }
        return this.O000000o;
    }

    public final void O00000Oo(Activity activity) {
        String packageName;
        // A call made while a client is already connected does nothing, and so does a call when no
        // package name is available.
        if (this.O00000Oo == null && (packageName = oOOoO0O0.O000000o(activity)) != null) {
            this.O00000o0 = new zzepu(this);
            CustomTabsClient.bindCustomTabsService(activity, packageName, this.O00000o0);
        }
    }

    public final void O000000o(Activity activity) {
        CustomTabsServiceConnection customTabsServiceConnection = this.O00000o0;
        if (customTabsServiceConnection != null) {
            // Unbinding happens only if a bind was started, and all three fields are reset so that
            // a later O00000Oo(Activity) can bind again.
            activity.unbindService(customTabsServiceConnection);
            this.O00000Oo = null;
            this.O000000o = null;
            this.O00000o0 = null;
        }
    }

    public final void O000000o(O000Oo0 connectionListener2) {
        this.O00000o_3 = connectionListener2;
    }

    @Override
    public final void O000000o(CustomTabsClient customTabsClient) {
        this.O00000Oo = customTabsClient;
        // warmup(0) asks the browser process to start before any tab is launched.
        this.O00000Oo.warmup(0);
        O000Oo0 connectionListener2 = this.O00000o_3;
        if (connectionListener2 != null) {
            connectionListener2.O000000o();
        }
    }

    @Override
    public final void O000000o() {
        this.O00000Oo = null;
        this.O000000o = null;
        O000Oo0 connectionListener2 = this.O00000o_3;
        if (connectionListener2 != null) {
            connectionListener2.O00000Oo();
        }
    }
}
