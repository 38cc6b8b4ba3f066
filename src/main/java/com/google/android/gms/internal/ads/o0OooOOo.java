/*
 * Acts as both a source and the writer it supplies. O000000o() returns this object wrapped by
 * oO0O0o0.O000000o, and O000000o(Object) writes the package name and version details into a
 * Bundle. PackageInfo may be null, and then only the package name from ApplicationInfo is written.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OooOOo implements o0o00Oo<o0o00OoO<Bundle>>, o0o00OoO {
    private final ApplicationInfo O000000o;
    private final PackageInfo O00000Oo;

    o0OooOOo(ApplicationInfo applicationInfo, @Nullable PackageInfo packageInfo) {
        this.O000000o = applicationInfo;
        this.O00000Oo = packageInfo;
    }

    @Override
    public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
        return oO0O0o0.O000000o(this);
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        String packageName = this.O000000o.packageName;
        PackageInfo packageInfo = this.O00000Oo;
        // Boxing to Integer lets null mark a missing PackageInfo, so the version code is skipped
        // instead of being written as 0.
        Integer versionCode = packageInfo == null ? null : packageInfo.versionCode;
        bundle.putString(TextCipher.decrypt("AQg="), packageName);
        if (versionCode != null) {
            bundle.putInt(TextCipher.decrypt("BwU="), versionCode.intValue());
        }
        // The version name is added only when the oo000oo check on O00oOooo.O00ooooo passes and
        // both the PackageInfo and its versionName are non-null.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00ooooo)) {
            PackageInfo packageInfo2 = this.O00000Oo;
            String str = packageInfo2 == null ? null : packageInfo2.versionName;
            if (str != null) {
                bundle.putString(TextCipher.decrypt("BwgI"), str);
            }
        }
    }
}
