/*
 * Builds three kinds of Intent whose action, scheme, URI text, query keys and target package all
 * come from TextCipher.decrypt at call time. One carries an opaque URI built from a scheme and the
 * given package as its data. One carries a query URI and is pinned to a package, and one is pinned
 * to a package with only an action set.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0000oo {

    /**
     * Both URIs are built once at class load, and the second extends the first with two path
     * segments.
     */
    private static final Uri O000000o = Uri.parse(TextCipher.decrypt(""));
    private static final Uri O00000Oo = O000000o.buildUpon().appendPath(TextCipher.decrypt("")).appendPath(TextCipher.decrypt("")).build();

    public static Intent O000000o(String pkg) {

        Uri pkgUri = Uri.fromParts(TextCipher.decrypt(""), pkg, null);
        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setData(pkgUri);

        return intent;
    }

    public static Intent O000000o(String query, @Nullable String pkg) {

        Intent intent = new Intent(TextCipher.decrypt(""));

        Uri queryUri = Uri.parse(TextCipher.decrypt(""))
                .buildUpon().appendQueryParameter(TextCipher.decrypt(""), query).build();

        Uri.Builder queryUriBuilder = queryUri.buildUpon();

        // TextUtils.isEmpty treats null and an empty string alike, so either case leaves the URI
        // with only the first query parameter.
        if (!TextUtils.isEmpty(pkg))
            queryUriBuilder.appendQueryParameter(TextCipher.decrypt(""), pkg);

        intent.setData(queryUriBuilder.build());
        intent.setPackage(TextCipher.decrypt(""));
        intent.addFlags(0x80000);

        return intent;
    }

    public static Intent O000000o() {

        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setPackage(TextCipher.decrypt(""));

        return intent;
    }
}
