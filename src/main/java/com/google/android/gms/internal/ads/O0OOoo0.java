/*
 * Collects device state and packs it into an O0OOoO0 snapshot through O000000o(). The one-argument
 * constructor reads everything: audio, telephony and connectivity, a sticky broadcast, build
 * strings, locale, activity resolution, package versions and display metrics. The two-argument
 * constructor rereads only the audio, network, broadcast and build values and copies the rest from
 * an earlier snapshot. Both constructors call the three private readers in the same order before
 * any value is packed.
 */
package com.google.android.gms.internal.ads;

import static com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;

import java.util.Locale;

import app.util.PackageInfoProvider;

public final class O0OOoo0 {
    private String O0000oO;
    private String O0000ooO;
    private String O000O00o;
    private String O0000o0o;
    private String O0000o0O;
    private String O0000oo;
    private boolean O0000o0;
    private boolean O0000oOO;
    private final boolean O0000oOo;

    private boolean O0000o;
    private boolean O0000oO0;
    private boolean O0000oo0_2;
    private float O0000ooo;
    private int O000000o;
    private int O00000oO;
    private int O00000oo;
    private int O0000OOo;
    private int O0000Ooo_2;
    private int O00000o_3;
    private boolean O00000o0;
    private boolean O0000OoO;
    private boolean O00000Oo;
    private boolean O000O0OO;
    private int O0000Oo;
    private int O0000Oo0;
    private int O00oOooo_2;
    private int O00oOooO;
    private String O0000O0o;
    private double O0000o00;

    public O0OOoo0(Context context) {
        PackageManager packageManager = context.getPackageManager();
        O000000o(context);
        O00000Oo(context);
        O00000o0(context);
        this.O0000o0O = Build.FINGERPRINT;
        this.O0000o0o = Build.DEVICE;
        // True only when both checks pass; the second is not run when the first is false.
        this.O000O0OO = O0000oo0.O00000o() && O000Oo0O.O000000o(context);
        Locale locale = Locale.getDefault();
        boolean canResolve = true;
        // Each of these two flags is true when some activity resolves the given URI. The second
        // starts at true and is cleared on a null result, which gives the same test.
        this.O0000o = O000000o(packageManager, decrypt("")) != null;
        if (O000000o(packageManager, decrypt("")) == null) {
            canResolve = false;
        }
        this.O0000oO0 = canResolve;
        this.O0000oO = locale.getCountry();
        oo000oo.O000000o();
        this.O0000oOO = oOOoOO.O000000o();
        this.O0000oOo = com.google.android.gms.common.util.O0000Ooo.O00000o0(context);
        this.O0000oo0_2 = com.google.android.gms.common.util.O0000Ooo.O00000o(context);
        this.O0000oo = locale.getLanguage();
        this.O0000ooO = O000000o(context, packageManager);
        this.O000O00o = O00000o(context);
        Resources resources = context.getResources();
        // Without resources or display metrics, density, width and height keep their default of
        // zero.
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                this.O0000ooo = displayMetrics.density;
                this.O00oOooO = displayMetrics.widthPixels;
                this.O00oOooo_2 = displayMetrics.heightPixels;
            }
        }
    }

    /**
     * Returns the version code, a separator and the package name of a fixed package, or null when
     * the info is missing or anything throws. Flag 128 is PackageManager.GET_META_DATA. For
     * version 42 of package p the result is 42, then the separator, then p. The builder capacity
     * is only an initial size, so a longer separator still fits.
     */
    private static String O00000o(Context context) {
        try {
            PackageInfo packageInfo = PackageInfoProvider.forContext(context).getPackageInfo(decrypt(""), 128);
            if (packageInfo != null) {
                int i = packageInfo.versionCode;
                String str = packageInfo.packageName;
                StringBuilder stringBuilder = new StringBuilder(12 + String.valueOf(str).length());
                stringBuilder.append(i);
                stringBuilder.append(decrypt(""));
                stringBuilder.append(str);
                return stringBuilder.toString();
            }
        } catch (Exception unused) {
        }
        return null;
    }

    private final void O00000o0(Context context) {
        // A null receiver registers nothing; the call just returns the current sticky intent for
        // the filter, or null if there is none.
        Intent registerReceiver = context.registerReceiver(null, new IntentFilter(decrypt("")));
        boolean charging = false;
        if (registerReceiver != null) {
            int intExtra = registerReceiver.getIntExtra(decrypt(""), -1);
            // The cast makes this a float division of two int extras, so 45 and 100 give 0.45. If
            // both extras are missing it is -1 / -1, which is 1.0.
            this.O0000o00 = (float) registerReceiver.getIntExtra(decrypt(""), -1) / registerReceiver.getIntExtra(decrypt(""), -1);
            // Only status values 2 and 5 set the flag.
            if (intExtra == 2 || intExtra == 5) {
                charging = true;
            }
            this.O0000o0 = charging;
            return;
        }
        this.O0000o00 = -1.0d;
        this.O0000o0 = false;
    }

    @TargetApi(16)
    private final void O00000Oo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(decrypt(""));
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decrypt(""));
        this.O0000O0o = telephonyManager.getNetworkOperator();
        // The network type is forced to 0 when both the platform check and the O00oOooo.O0OoO0O
        // setting hold; otherwise the telephony manager is asked.
        this.O0000Oo0 = (O0000oo0.O0000o() && oo000oo.O00000oO().O000000o(O00oOooo.O0OoO0O).booleanValue()) ? 0 : telephonyManager.getNetworkType();
        this.O0000Oo = telephonyManager.getPhoneType();
        // These defaults stay when zzm.zzp returns false: type -2, not metered, state -1. When it
        // returns true but there is no active network, the type becomes -1 instead, so -2 and -1
        // tell the two cases apart.
        this.O0000OOo = -2;
        this.O0000OoO = false;
        this.O0000Ooo_2 = -1;
        zzp.zzkq();
        if (zzm.zzp(context, decrypt(""))) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.O0000OOo = activeNetworkInfo.getType();
                this.O0000Ooo_2 = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.O0000OOo = -1;
            }
            this.O0000OoO = connectivityManager.isActiveNetworkMetered();
        }
    }

    private final void O000000o(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(decrypt(""));
        if (audioManager != null) {
            try {
                this.O000000o = audioManager.getMode();
                this.O00000Oo = audioManager.isMusicActive();
                this.O00000o0 = audioManager.isSpeakerphoneOn();
                this.O00000o_3 = audioManager.getStreamVolume(3);
                this.O00000oO = audioManager.getRingerMode();
                this.O00000oo = audioManager.getStreamVolume(2);
                return;
            } catch (Throwable th) {
                // If any call throws, the error is reported and all six values are reset below,
                // which discards any read before the throw.
                zzp.zzku().O000000o(th, decrypt(""));
            }
        }
        // A null manager or a failure ends here with fixed defaults; ringer mode 2 is
        // AudioManager.RINGER_MODE_NORMAL.
        this.O000000o = AudioManager.MODE_INVALID;
        this.O00000Oo = false;
        this.O00000o0 = false;
        this.O00000o_3 = 0;
        this.O00000oO = 2;
        this.O00000oo = 0;
    }

    // Version code and package name of the activity that handles the resolved URI.
    private static String O000000o(Context context, PackageManager packageManager) {
        ActivityInfo activityInfo;
        ResolveInfo resolveActivity = O000000o(packageManager, decrypt(""));
        // Null when nothing resolves or the match has no activity info.
        if (resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) {
            return null;
        }
        try {
            PackageInfo packageInfo = PackageInfoProvider.forContext(context).getPackageInfo(activityInfo.packageName, 0);
            if (packageInfo != null) {
                int i = packageInfo.versionCode;
                String str = activityInfo.packageName;
                StringBuilder stringBuilder = new StringBuilder(12 + String.valueOf(str).length());
                stringBuilder.append(i);
                stringBuilder.append(decrypt(""));
                stringBuilder.append(str);
                return stringBuilder.toString();
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return null;
    }

    private static ResolveInfo O000000o(PackageManager packageManager, String str) {
        try {
            // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY. Any throwable is reported and
            // turned into null, so callers see a failure the same way as no match.
            return packageManager.resolveActivity(new Intent(decrypt(""), Uri.parse(str)), 65536);
        } catch (Throwable th) {
            zzp.zzku().O000000o(th, decrypt(""));
            return null;
        }
    }


    /**
     * This constructor never touches the package manager, locale or resources. Every field the
     * three readers do not set is copied from adRequestConfig.
     */
    public O0OOoo0(Context context, O0OOoO0 adRequestConfig) {
        O000000o(context);
        O00000Oo(context);
        O00000o0(context);
        this.O0000o0O = Build.FINGERPRINT;
        this.O0000o0o = Build.DEVICE;
        this.O000O0OO = O0000oo0.O00000o() && O000Oo0O.O000000o(context);
        this.O0000o = adRequestConfig.O00000Oo;
        this.O0000oO0 = adRequestConfig.O00000o0;
        this.O0000oO = adRequestConfig.O00000oO;
        this.O0000oOO = adRequestConfig.O00000oo;
        this.O0000oOo = adRequestConfig.O0000O0o;
        this.O0000oo0_2 = adRequestConfig.O0000OOo;
        this.O0000oo = adRequestConfig.O0000OoO;
        this.O0000ooO = adRequestConfig.O0000Ooo;
        this.O000O00o = adRequestConfig.O0000o00;
        this.O0000ooo = adRequestConfig.O0000oOO;
        this.O00oOooO = adRequestConfig.O0000oOo;
        this.O00oOooo_2 = adRequestConfig.O0000oo0;
    }

    /**
     * Arguments are positional and many share a type, so their order must match the O0OOoO0
     * constructor exactly. Swapping two ints or booleans would compile and silently mislabel the
     * values.
     */
    public final O0OOoO0 O000000o() {
        return new O0OOoO0(this.O000000o, this.O0000o, this.O0000oO0, this.O0000O0o, this.O0000oO, this.O0000oOO, this.O0000oOo, this.O0000oo0_2, this.O00000Oo, this.O00000o0, this.O0000oo, this.O0000ooO, this.O000O00o, this.O00000o_3, this.O0000OOo, this.O0000Oo0, this.O0000Oo, this.O00000oO, this.O00000oo, this.O0000ooo, this.O00oOooO, this.O00oOooo_2, this.O0000o00, this.O0000o0, this.O0000OoO, this.O0000Ooo_2, this.O0000o0O, this.O000O0OO, this.O0000o0o);
    }
}
