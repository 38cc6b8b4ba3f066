/*
 * Holds the settings of one network request: URLs, query parameters, headers, JSON body, a typed
 * payload, and retry, timeout and caching options. The nested builder O000000o first seeds the
 * timeout, retry delay and three flags from SDK settings. Its fluent setters then override those
 * values, and build() passes everything to the request constructor. After building, only URL,
 * backup URL, method and remaining attempts can still change; equals and hashCode read these
 * mutable fields too, so changing them after storing a request in a hashed collection breaks
 * lookups.
 */
package com.applovin.impl.sdk.network;

import app.util.SettingKey;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.SdkCore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class O00000Oo<T> {

    private String url;
    private String backupUrl;
    private Map<String, String> queryParams;
    private Map<String, String> headers;
    private final JSONObject body;
    private final T payload;
    private final int maxAttempts;
    private final int timeoutMs;
    private final int retryDelayMs;
    private final boolean encodeParams;
    private final boolean useCache;
    private final boolean followRedirects;
    private final boolean shouldRetry;
    private final boolean retryOnFailure;
    private String method;
    /**
     * Starts equal to maxAttempts and changes only through setRemainingAttempts; getAttemptCount
     * reports the gap between the two.
     */
    private int remainingAttempts;

    /**
     * Fields are assigned by reference, so the maps and JSON body stay shared with the builder and
     * with any other request it builds; later edits to those maps show up here.
     */
    protected O00000Oo(O000000o<T> builder) {
        url = builder.url;
        backupUrl = builder.backupUrl;
        queryParams = builder.queryParams;
        headers = builder.headers;
        body = builder.body;
        method = builder.method;
        payload = builder.payload;
        maxAttempts = builder.maxAttempts;
        remainingAttempts = maxAttempts;
        timeoutMs = builder.timeoutMs;
        retryDelayMs = builder.retryDelayMs;
        encodeParams = builder.encodeParams;
        useCache = builder.useCache;
        followRedirects = builder.followRedirects;
        shouldRetry = builder.shouldRetry;
        retryOnFailure = builder.retryOnFailure;
    }

    public static <T> O000000o<T> builder(O0000Oo sdk) {
        return new O000000o<>(sdk);
    }

    public String getUrl() {
        return url;
    }

    /**
     * No range check is made, so the value fully decides what getAttemptCount returns.
     */
    public void setRemainingAttempts(int remainingAttempts) {
        this.remainingAttempts = remainingAttempts;
    }

    /**
     * Changing the URL also changes equals and hashCode results for this request.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public JSONObject getBody() {
        return body;
    }

    public String getMethod() {
        return method;
    }

    public T getPayload() {
        return payload;
    }

    public int getRemainingAttempts() {
        return remainingAttempts;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Example: maxAttempts 3 with remainingAttempts lowered to 1 gives 2; a request with the
     * default maxAttempts of 1 that was never adjusted gives 0.
     */
    public int getAttemptCount() {
        return maxAttempts - remainingAttempts;
    }

    public int getRetryDelayMs() {
        return retryDelayMs;
    }

    public boolean isEncodeParams() {
        return encodeParams;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public boolean isShouldRetry() {
        return shouldRetry;
    }

    public boolean isRetryOnFailure() {
        return retryOnFailure;
    }

    @Override
    public boolean equals(Object o) {
        // Object fields are compared null-safely, so two nulls count as equal. remainingAttempts
        // is included, so a request whose counter has moved no longer equals a fresh copy.
        if (this == o) return true;
        if (!(o instanceof O00000Oo)) return false;

        O00000Oo<?> that = (O00000Oo<?>) o;

        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (queryParams != null ? !queryParams.equals(that.queryParams) : that.queryParams != null)
            return false;
        if (headers != null ? !headers.equals(that.headers) : that.headers != null) return false;
        if (method != null ? !method.equals(that.method) : that.method != null) return false;
        if (backupUrl != null ? !backupUrl.equals(that.backupUrl) : that.backupUrl != null)
            return false;
        if (body != null ? !body.equals(that.body) : that.body != null) return false;
        if (payload != null ? !payload.equals(that.payload) : that.payload != null) return false;
        if (maxAttempts != that.maxAttempts) return false;
        if (remainingAttempts != that.remainingAttempts) return false;
        if (timeoutMs != that.timeoutMs) return false;
        if (retryDelayMs != that.retryDelayMs) return false;
        if (encodeParams != that.encodeParams) return false;
        if (useCache != that.useCache) return false;
        if (followRedirects != that.followRedirects) return false;
        if (shouldRetry != that.shouldRetry) return false;
		return retryOnFailure == that.retryOnFailure;
	}

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 31. Null strings and a null payload
        // still fold in 0, but null maps and a null body are skipped entirely rather than folded.
        int result = 0;
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (method != null ? method.hashCode() : 0);
        result = 31 * result + (backupUrl != null ? backupUrl.hashCode() : 0);
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + maxAttempts;
        result = 31 * result + remainingAttempts;
        result = 31 * result + timeoutMs;
        result = 31 * result + retryDelayMs;
        result = 31 * result + (encodeParams ? 1 : 0);
        result = 31 * result + (useCache ? 1 : 0);
        result = 31 * result + (followRedirects ? 1 : 0);
        result = 31 * result + (shouldRetry ? 1 : 0);
        result = 31 * result + (retryOnFailure ? 1 : 0);
        if (queryParams != null) result = 31 * result + queryParams.hashCode();
        if (headers != null) result = 31 * result + headers.hashCode();
        // Example: bodies {"a":1,"b":2} and {"b":2,"a":1} sort to the same characters and add the
        // same value to the hash.
        if (body != null) {
            // Sorting the characters makes the hash independent of JSON key order
            char[] charArray = body.toString().toCharArray();
            Arrays.sort(charArray);
            result = 31 * result + new String(charArray).hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        // Appends every field in a fixed order between decrypted text pieces and closes with a
        // brace; a null field prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append(TextCipher.decrypt("")).append(url).append(TextCipher.decrypt("")).append(method);
        sb.append(TextCipher.decrypt("")).append(backupUrl).append(TextCipher.decrypt("")).
		append(headers).append(TextCipher.decrypt("")).append(body).append(TextCipher.decrypt("")).append(payload).append(TextCipher.decrypt(""));
        sb.append(maxAttempts).append(TextCipher.decrypt("")).append(remainingAttempts);
		sb.append(TextCipher.decrypt("")).append(timeoutMs).append(TextCipher.decrypt("")).append(retryDelayMs);
        sb.append(TextCipher.decrypt("")).append(encodeParams).append(TextCipher.decrypt("")).append(useCache);
        sb.append(TextCipher.decrypt("")).append(followRedirects).append(TextCipher.decrypt("")).append(shouldRetry);
        sb.append(TextCipher.decrypt("")).append(retryOnFailure).append("}");
        return sb.toString();
    }

    /**
     * Fluent builder in which each setter returns this so calls chain before build(). Fields not
     * set keep Java defaults (null, 0 or false), except maxAttempts, which defaults to 1, and the
     * values seeded in the constructor.
     */
    public static class O000000o<T> {
        int maxAttempts = 1;
        int timeoutMs;
        int retryDelayMs;
        boolean encodeParams;
        boolean useCache;
        boolean followRedirects;
        boolean shouldRetry;
        boolean retryOnFailure;
        String url;
        String backupUrl;
        String method;
        Map<String, String> queryParams;
        Map<String, String> headers;
        JSONObject body;
        T payload;

        /**
         * Reads timeout, retry delay, cache, redirect and retry settings from the SDK as defaults.
         * queryParams starts as an empty HashMap, so a request built without setQueryParams has an
         * empty map, while headers and body stay null.
         */
        public O000000o(SdkCore sdk) {
            timeoutMs = sdk.getSetting(SettingKey.menuOrder);
            retryDelayMs = sdk.getSetting(SettingKey.speechDelay);
            useCache = sdk.getSetting(SettingKey.enableSpeech);
            followRedirects = sdk.getSetting(SettingKey.enableThumb);
            shouldRetry = sdk.getSetting(SettingKey.enableRetryOnFail);
            queryParams = new HashMap<>();
        }

        boolean shouldValidate;
        String parentRequestId;

        public O000000o<T> setShouldValidate(boolean shouldValidate) {
            this.shouldValidate = shouldValidate;
            return this;
        }

        public O000000o<T> setParentRequestId(String parentRequestId) {
            this.parentRequestId = parentRequestId;
            return this;
        }

        /**
         * Also becomes the starting remainingAttempts of every request this builder builds.
         */
        public O000000o<T> setMaxAttempts(int maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        public O000000o<T> setPayload(T payload) {
            this.payload = payload;
            return this;
        }

        public O000000o<T> setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Passing null replaces the default empty map; equals and hashCode both accept a null map.
         */
        public O000000o<T> setQueryParams(Map<String, String> queryParams) {
            this.queryParams = queryParams;
            return this;
        }

        public O000000o<T> setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public O000000o<T> setEncodeParams(boolean encodeParams) {
            this.encodeParams = encodeParams;
            return this;
        }

        /**
         * Each call creates a new request, but all requests from one builder share the same map
         * and body objects.
         */
        public O00000Oo<T> build() {
            return new O00000Oo<>(this);
        }

        /**
         * Overrides the timeout read from SDK settings in the constructor.
         */
        public O000000o<T> setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public O000000o<T> setBackupUrl(String backupUrl) {
            this.backupUrl = backupUrl;
            return this;
        }

        public O000000o<T> setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public O000000o<T> setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        /**
         * Overrides the retry default read from SDK settings; retryOnFailure is a separate flag
         * with no setting-based default.
         */
        public O000000o<T> setShouldRetry(boolean shouldRetry) {
            this.shouldRetry = shouldRetry;
            return this;
        }

        public O000000o<T> setRetryDelayMs(int retryDelayMs) {
            this.retryDelayMs = retryDelayMs;
            return this;
        }

        public O000000o<T> setMethod(String method) {
            this.method = method;
            return this;
        }

        public O000000o<T> setFollowRedirects(boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public O000000o<T> setRetryOnFailure(boolean retryOnFailure) {
            this.retryOnFailure = retryOnFailure;
            return this;
        }
    }
}
