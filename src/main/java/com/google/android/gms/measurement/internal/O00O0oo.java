/*
 * Collects and caches app metadata, namely the package name, installer, version name and code,
 * application label, several identifier strings and an exclusion list, and packs it into a zzn
 * parcel. O00oOooO reads PackageManager, service status, resources and configuration, then fills
 * the fields. The getters each call O0000oo0 before returning a field. O000000o(String) combines
 * those getters with preference, configuration and component lookups to build the parcel, so it
 * relies on O00oOooO having already stored its results.
 */
package com.google.android.gms.measurement.internal;

import app.util.AppUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.google.android.gms.internal.measurement.O0o0OO0;
import com.google.android.gms.internal.measurement.O0o0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class O00O0oo extends O00Oooo0 {
    /**
     * Version name from PackageInfo, or a fixed default string when the package info cannot be
     * read.
     */
    private String O00000o_3;
    private String O00000o0;
    /**
     * Version code from PackageInfo; it stays Integer.MIN_VALUE when the package info cannot be
     * read.
     */
    private int O00000oO;
    private String O00000oo;
    private String O0000O0o;
    /**
     * Computed lazily on the first parcel build; 0 means not yet computed, and O00oOooO resets it
     * to 0.
     */
    private long O0000OOo;
    /**
     * Non-null only when configuration returned a non-empty list in which every entry passed the
     * O0000O0o check.
     */
    private List<String> O0000Oo;
    /**
     * Set to 1 or 0 from AppUtils.isInstalled, and to 0 when there is no PackageManager or the API
     * level is below 16.
     */
    private int O0000OoO;
    /**
     * This field and the two below are reset to empty strings at the start of each initialization
     * pass and then recomputed.
     */
    private String O0000Ooo;
    private String O0000o0;
    private String O0000o00;
    /**
     * Timestamp given to the constructor and copied unchanged into every zzn parcel.
     */
    private long O0000Oo0;

    O00O0oo(O00Ooo0O appMeasurement, long timestamp) {
        super(appMeasurement);
        this.O0000Oo0 = timestamp;
    }

    /**
     * Loads a class by name through reflection, obtains an instance for the context and returns the string it reports.
     *
     * @return the reported string, or null if it cannot be obtained
     */
    @WorkerThread
    @O000O0Oo
    private final String O000O0oO() {
        // When both the static switch and the configuration flag hold, the reflective lookup is
        // skipped and null is returned after one log call.
        if (O0o0Oo.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000o0Oo)) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            return null;
        }
        Class<?> cls;
        try {
            // The class is loaded through the context's class loader, so a class missing from this
            // app yields null rather than an error.
            cls = this.O0000o0().getClassLoader().loadClass(TextCipher.decrypt(""));
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (cls == null)
            return null;

        Object instanceInstance;
        try {
            // A static factory taking a Context is invoked with a null receiver; any reflective
            // failure, including one thrown by the factory itself, is logged and turns into null.
            instanceInstance = cls.getDeclaredMethod(TextCipher.decrypt(""), Context.class).invoke(null, this.O0000o0());
        } catch (Exception e) {
            this.O0000o0o().O0000ooO().O000000o(TextCipher.decrypt(""));
            return null;
        }
        if (instanceInstance == null)
            return null;

        String appId;
        try {
            // A no-argument method on the returned instance supplies the string; a failure here is
            // logged through a different logger method than a factory failure.
            appId = (String) cls.getDeclaredMethod(TextCipher.decrypt("")).invoke(instanceInstance);
        } catch (Exception notUsed) {
            this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
            return null;
        }
        return appId;
    }

    /**
     * Builds the parcelable metadata from the values cached in this object.
     */
    @WorkerThread
    final zzn O000000o(String sgtmJsNonce) {
        this.O00000o();
        Object creator = zzn.CREATOR;
        String packageName = this.O00oOooo();
        String gmpId = this.O000O00o();
        this.O0000oo0();
        String appVersion = this.O00000o_3;
        long versionCode = this.O00oOoOo();
        this.O0000oo0();
        String installer = this.O00000oo;
        this.O0000oo0();
        this.O00000o();
        // O00oOooO sets this field to 0, so the first parcel build after initialization fills it
        // from the component's O0000oOO helper using the package name, and later builds reuse it.
        if (this.O0000OOo == 0L) {
            this.O0000OOo = this.O000000o_4.O0000oOO().O000000o(this.O0000o0(), this.O0000o0().getPackageName());
        }
        long appId = this.O0000OOo;
        boolean enabled = this.O000000o_4.O00000Oo();
        boolean isFirstRun = !this.O0000OOo().O0000oo0;
        this.O00000o();
        String appRemoteInstanceId = null;
        // The reflective lookup runs only when the component's O00000Oo() is true; otherwise null
        // goes into the parcel.
        if (this.O000000o_4.O00000Oo()) {
            appRemoteInstanceId = this.O000O0oO();
        }
        O00Ooo0O appMeasurement = this.O000000o_4;
        Long sgtmScheduleDelay = appMeasurement.O0000Oo().O0000Oo.O000000o();
        // A stored value of 0 means no override, so the component's O000O0o is used; otherwise the
        // smaller one wins, e.g. stored 500 against a component value of 1000 gives 500.
        long maxEventsPerDateWithoutAds = sgtmScheduleDelay.longValue() == 0L ? appMeasurement.O000O0o : Math.min(appMeasurement.O000O0o, sgtmScheduleDelay.longValue());
        int versionCode2 = this.O000O0o0();
        boolean isAdKillSwitchEnabled = this.O0000Oo0().O0000o();
        Boolean defaultEventParamsEnabled = this.O0000Oo0().O00000oo(TextCipher.decrypt(""));
        // A missing configuration entry counts as true; only an explicit false turns this off.
        boolean isSgtmUploadEnabled = defaultEventParamsEnabled == null || defaultEventParamsEnabled.booleanValue();
        O00Oo0o preferenceStore;
        (preferenceStore = this.O0000OOo()).O00000o();
        boolean forceDisableUnderAgeFriendlyTag = preferenceStore.O0000oOO().getBoolean(TextCipher.decrypt(""), false);
        String appInstanceId = this.O000O0OO();
        Boolean maxBundlesPerIteration = this.O0000Oo0().O00000oo(TextCipher.decrypt(""));
        // Tri-state inversion: absent stays null, true becomes false and false becomes true.
        Boolean isSamplingEnabled = maxBundlesPerIteration == null ? null : Boolean.valueOf(!maxBundlesPerIteration.booleanValue());
        // Each of the two trailing arguments depends on a static switch and a configuration flag:
        // the first is O000O0Oo() or null, and the second is a preference-store value or an empty
        // string.
        return new zzn(packageName, gmpId, appVersion, versionCode, installer, 33025L, appId, sgtmJsNonce, enabled, isFirstRun, appRemoteInstanceId, 0L, maxEventsPerDateWithoutAds, versionCode2, isAdKillSwitchEnabled, isSgtmUploadEnabled, forceDisableUnderAgeFriendlyTag, appInstanceId, isSamplingEnabled, this.O0000Oo0, this.O0000Oo, O0OoOoO.O00000Oo() && (this.O0000Oo0().O000000o(O0000oO0.O000o0O)) ? this.O000O0Oo() : null, O0OOOoO.O00000Oo() && (this.O0000Oo0().O000000o(O0000oO0.O000ooO)) ? this.O0000OOo().O000O00o().O000000o() : "");
    }

    final String O000O00o() {
        this.O0000oo0();
        return this.O0000Ooo;
    }

    final String O000O0OO() {
        this.O0000oo0();
        return this.O0000o00;
    }

    final String O000O0Oo() {
        this.O0000oo0();
        return this.O0000o0;
    }

    @Nullable
    final List<String> O000O0o() {
        // Unlike the other getters, this one skips the O0000oo0 call and can return null.
        return this.O0000Oo;
    }

    final int O000O0o0() {
        this.O0000oo0();
        return this.O0000OoO;
    }

    final int O00oOoOo() {
        this.O0000oo0();
        return this.O00000oO;
    }

    @Override
    protected final void O00oOooO() {
        // Fallback strings for installer, version name and label; each one survives only if the
        // lookup that would replace it fails or is skipped.
        String defaultValue = TextCipher.decrypt("");
        String packageVersion = TextCipher.decrypt("");
        String appName = TextCipher.decrypt("");
        String packageName = this.O0000o0().getPackageName();
        PackageManager packageManager = this.O0000o0().getPackageManager();
        String installerPackageName = defaultValue;
        String appVersion = packageVersion;
        String appCodeName = appName;
        int versionCode = Integer.MIN_VALUE;
        if (packageManager == null) {
            // With no PackageManager, none of the package lookups run, so every default, including
            // the Integer.MIN_VALUE version code, is kept.
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(packageName));
        } else {
            try {
                // An IllegalArgumentException is logged and leaves the default installer string in
                // place.
                installerPackageName = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException ignored) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(packageName));
            }

            // A null installer becomes a fixed string, and one specific fixed value is normalised
            // to an empty string.
            if (installerPackageName == null)
                installerPackageName = TextCipher.decrypt("");
            else if (TextCipher.decrypt("").equals(installerPackageName))
                installerPackageName = "";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(this.O0000o0().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence appLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // The label replaces the default only when it is non-empty, while the version
                    // name is copied even when it is null.
                    if (!TextUtils.isEmpty(appLabel)) appCodeName = appLabel.toString();
                    appVersion = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException packageNotFound) {
                // The failure is logged with the package name and whatever label was known at that
                // point.
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(packageName), appCodeName);
            }
        }
        this.O00000o0 = packageName;
        this.O00000oo = installerPackageName;
        this.O00000o_3 = appVersion;
        this.O00000oO = versionCode;
        this.O0000O0o = appCodeName;
        // Reset so that the next parcel build recomputes this value.
        this.O0000OOo = 0L;
        Status googlePlayServicesStatus = com.google.android.gms.common.api.internal.O00000Oo.O000000o(this.O0000o0());
        boolean initSuccess = googlePlayServicesStatus != null && googlePlayServicesStatus.O0000oO0();

        boolean firebaseInUse = !TextUtils.isEmpty(this.O000000o_4.O0000ooO()) && TextCipher.decrypt("").equals(
                this.O000000o_4.O0000ooo());
        // Initialization counts as successful when the status reports success or when the
        // component has a non-empty O0000ooO value and its O0000ooo equals a fixed string.
        initSuccess |= firebaseInUse;
        boolean isManagedProfile = false;
        if (!initSuccess) {
            if (googlePlayServicesStatus == null) {
                this.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
            } else {
                this.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), Integer.valueOf(googlePlayServicesStatus.O00000oo()),
                        googlePlayServicesStatus.O0000O0o());
            }
        } else {
            // Each mode code from 0 to 8 logs one message through a chosen logger method, and any
            // other code logs twice; only code 0 sets the flag that later triggers an extra log
            // line.
            int consentMode = this.O000000o_4.O00000o();
            switch (consentMode) {
                case 0:
                    this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    break;
                case 1:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    break;
                case 2:
                    this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    break;
                case 3:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    break;
                case 4:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    break;
                case 5:
                    this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    break;
                case 6:
                    this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
                    break;
                case 7:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    break;
                case 8:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    break;
                default:
                    this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
                    this.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
                    break;
            }
            if (consentMode == 0) {
                isManagedProfile = true;
            }
        }
        // The identifiers are cleared before being recomputed; an IllegalStateException below
        // leaves them holding whatever had been assigned before the throw.
        this.O0000Ooo = "";
        this.O0000o00 = "";
        this.O0000o0 = "";

        if (firebaseInUse) {
            // The component's O0000ooO value is only a first choice here and may be overwritten
            // inside the try block.
            this.O0000o00 = this.O000000o_4.O0000ooO();
        }
        try {
            String gmpApplicationId = null;
            // The identifier comes either from O00oOO0o with a resource key or from a static
            // helper, depending on a static switch and a configuration flag; null or empty results
            // are stored as an empty string.
            if (O0o0OO0.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oo0))
                gmpApplicationId = O00oOO0o.O000000o(this.O0000o0(), TextCipher.decrypt(""));
            else gmpApplicationId = com.google.android.gms.common.api.internal.O00000Oo.O00000Oo();
            this.O0000Ooo = TextUtils.isEmpty(gmpApplicationId) ? "" : gmpApplicationId;
            // With this gate on, O0000o0 is also read from resources, and O0000o00 is replaced
            // when either identifier is non-empty; with it off, O0000o00 is replaced only when the
            // first identifier is non-empty.
            if (O0OoOoO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000o0O)) {
                com.google.android.gms.common.internal.O0000o0 resourceNameResolver = new com.google.android.gms.common.internal.O0000o0(this.O0000o0());
                String firebaseApplicationIdNew = resourceNameResolver.O000000o(TextCipher.decrypt(""));
                this.O0000o0 = !TextUtils.isEmpty(firebaseApplicationIdNew) ? firebaseApplicationIdNew : "";
                if (!TextUtils.isEmpty(gmpApplicationId) || !TextUtils.isEmpty(firebaseApplicationIdNew)) {
                    this.O0000o00 = resourceNameResolver.O000000o(TextCipher.decrypt(""));
                }
            } else if (!TextUtils.isEmpty(gmpApplicationId)) {
                this.O0000o00 = new com.google.android.gms.common.internal.O0000o0(this.O0000o0()).O000000o(TextCipher.decrypt(""));
            }
            if (isManagedProfile) {
                // Logs the package name together with the first identifier, or with O0000o00 when
                // the first identifier is empty.
                this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), this.O00000o0, TextUtils.isEmpty(this.O0000Ooo) ? this.O0000o00 : this.O0000Ooo);
            }
        } catch (IllegalStateException e) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(packageName), e);
        }
        // Cleared first, so a rejected or absent list leaves the field null.
        this.O0000Oo = null;

        // The list is kept only if it is non-empty and every entry passes the check.
        List<String> excludedTemp = this.O0000Oo0().O0000O0o(TextCipher.decrypt(""));
        boolean successful = true;
        if (excludedTemp != null) {
            // An empty list is logged and rejected; e.g. in a list of three names where the second
            // fails the O0000O0o check, the loop stops there and the whole list is rejected.
            if (excludedTemp.size() == 0) {
                this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
                successful = false;
            } else {
                for (String excludedName : excludedTemp) {
                    if (!this.O0000O0o().O00000Oo(TextCipher.decrypt(""), excludedName)) {
                        successful = false;
                        break;
                    }
                }
            }

        }
        if (successful) {
            this.O0000Oo = excludedTemp;
        }
        // An API level below 16 or a missing PackageManager both give 0, and only otherwise is
        // AppUtils.isInstalled consulted.
        if (Build.VERSION.SDK_INT >= 16) {
            if (packageManager == null) {
                this.O0000OoO = 0;
            } else this.O0000OoO = AppUtils.isInstalled(this.O0000o0()) ? 1 : 0;
        } else {
            this.O0000OoO = 0;
        }
    }

    final String O00oOooo() {
        this.O0000oo0();
        return this.O00000o0;
    }

    @Override
    protected final boolean O0000ooo() {
        return true;
    }
}
