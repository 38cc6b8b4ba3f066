/*
 * Holds ad state that O000000o(Context, zzazh) sets up once: the application context, the zzazh
 * info, a zzi, an O0o0ooO tracker registered through zzkt and an optional O000O0Oo. The error
 * reporters and the permission lookup use what that call stores, so it must run first. The fields
 * behind the O000000o lock are read and written under it. The granted-permission future has its
 * own lock, O0000OoO, and is built at most once per instance.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.internal.util.zzi;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.ParametersAreNonnullByDefault;

import app.util.PackageInfoProvider;

@ParametersAreNonnullByDefault
public final class O0o0Ooo {
    Context O00000oO;
    /**
     * Info passed to init. O00000Oo reads its O00O0Oo flag and the reporters hand it on, so
     * calling them before init passes null.
     */
    zzazh O00000oo;
    final Object O000000o = new Object();
    @GuardedBy("grantedPermissionLock")
    private oOo00OOo<ArrayList<String>> O0000Ooo;
    private final zzi O00000Oo = new zzi();
    private final O0o0ooO O00000o0 = new O0o0ooO(oo000oo.O00000oo(), this.O00000Oo);
    /**
     * Set at the end of init's setup block, so later init calls skip that block.
     */
    private boolean O00000o_3 = false;
    @Nullable
    O000O0Oo O0000O0o = null;
    @Nullable
    private Boolean O0000OOo = null;
    private final AtomicInteger O0000Oo0 = new AtomicInteger(0);
    private final O0o0oO0 O0000Oo = new O0o0oO0();
    private final Object O0000OoO = new Object();

    public final void O000000o(Boolean flag) {
        synchronized (this.O000000o) {
            this.O0000OOo = flag;
        }
    }

    @Nullable
    public final Resources O00000Oo() {
        // Returns the stored context's resources only when O00O0Oo is set. Every other path
        // returns null, and an o0Oo0o0 from O0oO0o.O000000o is logged.
        if (this.O00000oo.O00O0Oo) {
            return this.O00000oO.getResources();
        }
        try {
            O0oO0o.O000000o(this.O00000oO).getResources();
            return null;
        } catch (o0Oo0o0 e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    public final Boolean O00000o() {
        synchronized (this.O000000o) {
            return this.O0000OOo;
        }
    }

    @Nullable
    public final O000O0Oo O00000o0() {
        synchronized (this.O000000o) {
            return this.O0000O0o;
        }
    }

    public final void O00000oO() {
        this.O0000Oo.O000000o();
    }

    public final void O00000oo() {
        this.O0000Oo0.incrementAndGet();
    }

    public final void O0000O0o() {
        this.O0000Oo0.decrementAndGet();
    }

    public final int O0000OOo() {
        return this.O0000Oo0.get();
    }

    public final oOo00OOo<ArrayList<String>> O0000Oo() {
        // The future is built only when O0000oo0.O00000oO() holds, init has stored a context and
        // the O00OoO flag is off. Otherwise an already-completed future of an empty list is
        // returned.
        if (O0000oo0.O00000oO() && this.O00000oO != null && !oo000oo.O00000oO().O000000o(O00oOooo.O00OoO).booleanValue()) {
            Object object = this.O0000OoO;
            synchronized (object) {
                // Checking and creating under O0000OoO makes concurrent callers share one future,
                // so the scan runs once.
                if (this.O0000Ooo != null) {
                    oOo00OOo listenableFuture = this.O0000Ooo;
                    return listenableFuture;
                }
                this.O0000Ooo = O0oOO0.O000000o.O000000o(() -> O000000o(O0Oo0O.O00000o0(this.O00000oO)));
                oOo00OOo listenableFuture = this.O0000Ooo;
                return listenableFuture;
            }
        }
        return oO0O0o0.O000000o(new ArrayList());
    }

    public final zzf O0000Oo0() {
        synchronized (this.O000000o) {
            return this.O00000Oo;
        }
    }

    public final O0o0ooO O0000OoO() {
        return this.O00000o0;
    }

    @TargetApi(value=23)
    public final void O000000o(Context context, zzazh info) {
        Object object = this.O000000o;
        synchronized (object) {
            // Only the first call does setup. The context and info are stored before the
            // collaborators below use them.
            if (!this.O00000o_3) {
                this.O00000oO = context.getApplicationContext();
                this.O00000oo = info;
                zzp.zzkt().O000000o(this.O00000o0);
                this.O00000Oo.zza(this.O00000oO, null, true);
                O0OOoO.O000000o(this.O00000oO, this.O00000oo);
                zzp.zzkz();
                if (O000o0.O00000o0.O000000o().booleanValue()) {
                    this.O0000O0o = new O000O0Oo();
                    if (this.O0000O0o != null) {
                        O0oOO0o.O000000o(new O0o0o0(this).zzxl(), TextCipher.decrypt(""));
                    }
                } else {
                    zzd.zzee(TextCipher.decrypt(""));
                    this.O0000O0o = null;
                }
                this.O00000o_3 = true;
                this.O0000Oo();
            }
        }
        // Runs on every call, outside the lock, even when setup had already happened.
        zzp.zzkq().zzq(context, info.O000Oo0O);
    }

    public final void O00000Oo(Throwable throwable, String string) {
        O0OOoO.O000000o(this.O00000oO, this.O00000oo).O000000o(throwable, string, O000oO.O0000O0o.O000000o().floatValue());
    }

    public final void O000000o(Throwable throwable, String string) {
        O0OOoO.O000000o(this.O00000oO, this.O00000oo).O000000o(throwable, string);
    }

    @Nullable
    public final Context O000000o() {
        return this.O00000oO;
    }

    @TargetApi(16)
    private static ArrayList<String> O000000o(Context context) {
        ArrayList<String> list = new ArrayList<>();
        PackageInfo info;
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions and their
            // flags.
            info = PackageInfoProvider.forContext(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        } catch (PackageManager.NameNotFoundException e) {
            return list;
        }
        // Keep only the requested permissions whose granted flag is set
        if (info.requestedPermissions != null && info.requestedPermissionsFlags != null) {
            for (int i = 0; i < info.requestedPermissions.length; i++) {
                // The two arrays are index-aligned. With flags [3, 1], only the first name is
                // kept, because 3 & 2 is 2 and 1 & 2 is 0.
                if ((info.requestedPermissionsFlags[i] & 2) != 0) {
                    list.add(info.requestedPermissions[i]);
                }
            }
        }
        return list;
    }
}
