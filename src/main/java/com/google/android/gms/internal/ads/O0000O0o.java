/*
 * Answers whether this device can handle certain kinds of intent by asking the package manager for
 * matching activities, and whether a storage condition plus a permission both hold. Each intent
 * check builds an Intent from TextCipher-decoded action, data or type strings and hands it to the
 * private resolver at the bottom, which uses the Context kept from construction.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzbu;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import app.util.PackageInfoProvider;

public final class O0000O0o {
    private final Context O000000o;

    public O0000O0o(Context context) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(context, TextCipher.decrypt(""));
        this.O000000o = context;
    }

    public final boolean O000000o() {
        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setData(Uri.parse(TextCipher.decrypt("")));
        return O000000o(intent);
    }

    public final boolean O00000Oo() {
        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setData(Uri.parse(TextCipher.decrypt("")));
        return O000000o(intent);
    }

    @TargetApi(14)
    public final boolean O00000o() {
        return O000000o(new Intent(TextCipher.decrypt(""))
                .setType(TextCipher.decrypt("")));
    }

    /**
     * True only when both parts hold: && skips the permission lookup when the Boolean from
     * zzbu.zza for the O0000Oo callable is false, and booleanValue() would throw if that result
     * were null.
     */
    public final boolean O00000o0() {
        return zzbu.zza(this.O000000o, new O0000Oo()).booleanValue()
                && PackageInfoProvider.forContext(this.O000000o)
                .checkPermission(TextCipher.decrypt(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Resolves with flags 0; any matching activity makes the result true, and an empty list means
     * no installed handler.
     */
    private final boolean O000000o(Intent intent) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(intent, TextCipher.decrypt(""));
        return !this.O000000o.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
