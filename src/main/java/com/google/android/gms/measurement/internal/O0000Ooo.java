/*
 * Gathers device facts and caches them on the instance. At setup, O0000oO records the time zone
 * offset in minutes and a lower-case language and country tag; the two getters call O0000Ooo()
 * before returning them. A package lookup is made once and its result is kept. An account check
 * requires a granted permission and blocks on the AccountManager. It caches its yes or no answer
 * with the time it was made, and O0000oo clears that cache.
 */
package com.google.android.gms.measurement.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.WorkerThread;
import androidx.core.content.ContextCompat;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class O0000Ooo extends O00o0 {
    private long O00000o0;
    private String O00000o_3;
    private Boolean O00000oO;
    private AccountManager O00000oo;
    private Boolean O0000O0o;
    private long O0000OOo;

    O0000Ooo(O00Ooo0O measurement) {
        super(measurement);
    }

    public final boolean O000000o(Context context) {
        // The flag is set to false before the lookup, so a null package manager or a
        // NameNotFoundException leaves false cached. Later calls never look again, whatever
        // context they pass.
        if (this.O00000oO == null) {
            this.O00000oO = Boolean.valueOf(false);
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageManager.getPackageInfo(TextCipher.decrypt(""), 128);
                    this.O00000oO = Boolean.valueOf(true);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // package not found: stays false
            }
        }
        return this.O00000oO;
    }

    @Override
    protected final boolean O0000oO() {
        Calendar instance = Calendar.getInstance();
        // zone offset plus daylight offset, in minutes
        this.O00000o0 = TimeUnit.MINUTES.convert(instance.get(15) + instance.get(16), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Lower-casing with ENGLISH does not depend on the device locale; an empty country still
        // gives the language followed by the decoded separator.
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        String valueOf = String.valueOf(language);
        String valueOf2 = String.valueOf(country);
        this.O00000o_3 = new StringBuilder(((valueOf.length() + 1) + valueOf2.length()) + 0).append(valueOf).append(TextCipher.decrypt("")).append(valueOf2).toString();
        return false;
    }

    public final long O0000oOO() {
        O0000Ooo();
        return this.O00000o0;
    }

    public final String O0000oOo() {
        O0000Ooo();
        return this.O00000o_3;
    }

    @WorkerThread
    final void O0000oo() {
        O00000o();
        this.O0000O0o = null;
        this.O0000OOo = 0;
    }

    @WorkerThread
    final long O0000oo0() {
        O00000o();
        return this.O0000OOo;
    }

    @WorkerThread
    final boolean O0000ooO() {
        O00000o();
        long now = O0000o00().O000000o();
        // cached result is kept for one day
        if (now - this.O0000OOo > 86400000) {
            this.O0000O0o = null;
        }
        if (this.O0000O0o != null) {
            return this.O0000O0o.booleanValue();
        }
        // Every outcome below, including a missing permission and a caught exception, stores its
        // result and the current time. A negative answer is therefore reused until it expires or
        // is reset.
        if (ContextCompat.checkSelfPermission(O0000o0(), TextCipher.decrypt("")) != 0) {
            O0000o0o().O0000ooO().O000000o(TextCipher.decrypt(""));
            this.O0000OOo = now;
            this.O0000O0o = Boolean.valueOf(false);
            return false;
        }
        if (this.O00000oo == null) {
            this.O00000oo = AccountManager.get(O0000o0());
        }
        try {
            // getResult() blocks until the AccountManager answers. If the first feature list finds
            // no account, a second list is tried before the check returns false.
            Account[] accounts = this.O00000oo.getAccountsByTypeAndFeatures(TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")}, null, null).getResult();
            if (accounts == null || accounts.length <= 0) {
                accounts = this.O00000oo.getAccountsByTypeAndFeatures(TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")}, null, null).getResult();
                if (accounts == null || accounts.length <= 0) {
                    this.O0000OOo = now;
                    this.O0000O0o = Boolean.valueOf(false);
                    return false;
                }
                this.O0000O0o = Boolean.valueOf(true);
                this.O0000OOo = now;
                return true;
            }
            this.O0000O0o = Boolean.valueOf(true);
            this.O0000OOo = now;
            return true;
        } catch (AuthenticatorException | IOException | OperationCanceledException e) {
            O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), e);
        }
        this.O0000OOo = now;
        this.O0000O0o = Boolean.valueOf(false);
        return false;
    }
}
