/*
 * Binds to an external service to fetch referrer data, then asks that service for a Bundle
 * describing it. The entry method checks its argument and the minimum installed version of a fixed
 * package, resolves the service through the PackageManager, and binds it through
 * ConnectionTracker. The connection object it passes is a ServiceConnectionHandler that carries
 * this instance and the argument. O00OoOO later calls the Bundle-returning method with the zzd it
 * holds. Each failure here is logged through the host's loggers and ends the call without
 * throwing.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.stats.ConnectionTracker;

import app.util.PackageInfoProvider;
import app.util.PackageManagerWrapper;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class O00OoO {
    /**
     * Host that supplies the context, thread check, loggers and stores; O00OoO0O reads it directly
     * through O00OoOO.
     */
    final O00Ooo0O O000000o_4;

    O00OoO(O00Ooo0O host) {
        this.O000000o_4 = host;
    }

    @WorkerThread
    protected final void O000000o(String referral) {
        // A null or empty argument is logged and nothing is bound.
        if (referral == null || referral.isEmpty()) {
            this.O000000o_4.O0000o0o().O0000ooO().O000000o(TextCipher.decrypt(""));
            return;
        }
        this.O000000o_4.O0000o0O().O00000o();
        // Stops when the private version check fails, which covers a missing package or one below
        // the minimum version.
        if (!O000000o()) {
            this.O000000o_4.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
            return;
        }
        ServiceConnectionHandler referrerRequest = new ServiceConnectionHandler(this, referral);
        this.O000000o_4.O0000o0O().O00000o();
        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setComponent(new ComponentName(TextCipher.decrypt(""), TextCipher.decrypt("")));
        PackageManager packageManager = this.O000000o_4.O0000o0().getPackageManager();
        if (packageManager == null) {
            this.O000000o_4.O0000o0o().O0000ooO().O000000o(TextCipher.decrypt(""));
            return;
        }
        // Flags 0 asks for no extra match options; the intent names both an action and an explicit
        // component.
        List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
        if (queryIntentServices == null || queryIntentServices.isEmpty()) {
            this.O000000o_4.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
            return;
        }
        // Only the first match is considered.
        ResolveInfo resolveInfo = queryIntentServices.get(0);
        if (resolveInfo.serviceInfo != null) {
            String packageName = resolveInfo.serviceInfo.packageName;
            // Binds only when the service has a name, sits in the expected package and the version
            // check still passes.
            if (resolveInfo.serviceInfo.name != null && TextCipher.decrypt("").equals(packageName) && O000000o()) {
                Intent intent2 = new Intent(intent);
                try {
                    // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not
                    // running; the boolean only says whether the bind request was accepted, and it
                    // is logged.
                    boolean bindService = ConnectionTracker.getInstance().bindService(this.O000000o_4.O0000o0(), intent2, referrerRequest, 1);
                    referral = TextCipher.decrypt("");
                    Object bindResult = bindService ? TextCipher.decrypt("") : TextCipher.decrypt("");
                    this.O000000o_4.O0000o0o().O000O00o().O000000o(referral, bindResult);
                    return;
                } catch (Exception e) {
                    this.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e.getMessage());
                    return;
                }
            }
            // Reached when the name is null, the package differs or the version check fails; a
            // null serviceInfo skips even this log.
            this.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        }
    }

    @O000O0Oo
    private final boolean O000000o() {
        try {
            PackageManagerWrapper wrapper = PackageInfoProvider.forContext(this.O000000o_4.O0000o0());
            if (wrapper == null) {
                this.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return false;
            } else if (wrapper.getPackageInfo(TextCipher.decrypt(""), 128).versionCode >= 80837300) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            this.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), e);
            return false;
        }
    }

    @Nullable
    @WorkerThread
    @O000O0Oo
    final Bundle O000000o(String callbackUri, zzd service) {
        this.O000000o_4.O0000o0O().O00000o();
        if (service == null) {
            this.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.decrypt(""), callbackUri);
        try {
            Bundle result = service.O000000o(bundle);
            if (result != null) {
                return result;
            }
            this.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        } catch (Exception e) {
            this.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e.getMessage());
            return null;
        }
    }
}
