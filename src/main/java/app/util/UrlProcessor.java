package app.util;

/**
 * Rewrites a request URL before it is sent (RemoteConfigFetcher, set on AdSdk).
 */
public interface UrlProcessor {
    String process(String originalUrl);
}
