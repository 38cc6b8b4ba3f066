/*
 * Immutable request description holding the URL string, its parsed Uri, a method and a header map.
 * Both public constructors delegate to the private one, which substitutes a decoded default method
 * when none is given and an empty map when headers are null, so O00000o_3 is never null.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Collections;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class OOO00 {
    public final String O000000o;
    public final Uri O00000Oo;
    private final String O00000o0;
    public final Map<String, String> O00000o_3;

    @TargetApi(21)
    public OOO00(WebResourceRequest webResourceRequest) {
        this(webResourceRequest.getUrl().toString(), webResourceRequest.getUrl(),
             webResourceRequest.getMethod(), webResourceRequest.getRequestHeaders());
    }

    /**
     * Built from a string alone, the Uri comes from Uri.parse, and the method and headers take
     * their defaults.
     */
    public OOO00(String url) {
        this(url, Uri.parse(url), null, null);
    }

    private OOO00(String url, Uri uri, @Nullable String method, @Nullable Map<String, String> headers) {
        this.O000000o = url;
        this.O00000Oo = uri;
        if (method == null) {
            method = StringDecoder.decode("NiMx");
        }
        this.O00000o0 = method;
        if (headers == null) {
            // The empty map from Collections.emptyMap cannot be modified, so headers cannot be
            // added to it later.
            headers = Collections.emptyMap();
        }
        this.O00000o_3 = headers;
    }
}
