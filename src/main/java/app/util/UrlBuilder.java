/*
 * Builds a URL by appending percent-encoded name=value pairs. It uses "?" or "&" depending on
 * whether the text already has a query.
 */
package app.util;

import android.net.Uri;

/**
 * Appends query parameters to a URL.
 */
public class UrlBuilder {
    private final StringBuilder url;
    private boolean hasQuery;

    public UrlBuilder(String baseUrl) {
        this.url = new StringBuilder(baseUrl == null ? "" : baseUrl);
        // A base that already contains "?" makes the first added pair start with "&".
        this.hasQuery = this.url.indexOf("?") >= 0;
    }

    public UrlBuilder addParam(String name, Object value) {
        // A null or empty name, or a null value, is skipped silently and the chain continues.
        if (name == null || name.isEmpty() || value == null) {
            return this;
        }
        // For example, base "/p" with ("a b", 1) and then ("c", 2) gives "/p?a%20b=1&c=2".
        url.append(hasQuery ? '&' : '?').append(Uri.encode(name)).append('=').append(Uri.encode(String.valueOf(value)));
        hasQuery = true;
        return this;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
