// Stand-in for com.google.android.gms.internal.ads.oOoOo0oO, an obfuscated class of the Google Mobile Ads SDK internals (part of
// the media player it bundles) that the decompiled tree lacks: a byte source read over HTTP; it keeps the headers of the last answer.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class oOoOo0oO implements oOooo0oo {
    protected Map<String, List<String>> responseHeaders = Collections.emptyMap();

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }
}
