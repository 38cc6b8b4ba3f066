/*
 * Extends O00000Oo with two extra settings, a result key and a fallback flag. Its builder takes
 * its defaults for maxAttempts, timeoutMs and retryDelayMs from SdkCore settings when the builder
 * is constructed. Each inherited setter the builder overrides forwards to a local setter that
 * assigns one inherited field, and build() forwards to build2(). Callers holding only the base
 * builder type therefore still configure and receive a TypedHttpRequest. Start with builder(sdk),
 * chain setters, then build.
 */
package com.applovin.impl.sdk.network;

import app.util.SettingKey;

import com.applovin.impl.sdk.SdkCore;

import java.util.Map;

import org.json.JSONObject;

public class TypedHttpRequest<T> extends O00000Oo<T> {

    private boolean shouldFallback;
    private String resultKey;

    /**
     * super(builder) runs first and then the two fields of this class are copied; resultKey stays
     * null and shouldFallback stays false unless their setters were called.
     */
    protected TypedHttpRequest(Builder<T> builder) {
        super(builder);
        resultKey = builder.resultKey;
        shouldFallback = builder.shouldFallback;
    }

    public static <T> Builder<T> builder(SdkCore sdk) {
        return new Builder<>(sdk);
    }

    public boolean hasResultKey() {
        // True for any non-null key.
        return resultKey != null;
    }

    public boolean shouldFallback() {
        return shouldFallback;
    }

    public String getResultKey() {
        return resultKey;
    }

    public static class Builder<T> extends O00000Oo.O000000o<T> {

        private boolean shouldFallback;
        private String resultKey;

        public Builder(SdkCore sdk) {
            super(sdk);
            // These settings are read after super(sdk), so they replace whatever the base
            // constructor left in these fields. Any setter called later replaces them in turn:
            // setMaxAttempts(3) goes through setErrorCode and leaves maxAttempts at 3, whatever
            // tapCount held.
            maxAttempts = sdk.get(SettingKey.tapCount).intValue();
            timeoutMs = sdk.get(SettingKey.swipeDelay).intValue();
            retryDelayMs = sdk.get(SettingKey.speechDelay).intValue();
        }

        /**
         * Assigns maxAttempts; the overridden setMaxAttempts forwards here.
         */
        public Builder<T> setErrorCode(int errorCode) {
            this.maxAttempts = errorCode;
            return this;
        }

        /**
         * Assigns url; setUrl forwards here.
         */
        public Builder<T> setErrorMessage(String errorMessage) {
            this.url = errorMessage;
            return this;
        }

        /**
         * Assigns payload; setPayload reaches it through an unchecked cast to T, so an object of
         * the wrong type is not caught at this point.
         */
        public Builder<T> setResponseObject(T responseObject) {
            this.payload = responseObject;
            return this;
        }

        /**
         * Assigns headers; setHeaders forwards here.
         */
        public Builder<T> setResponseHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Assigns queryParams; setQueryParams forwards here.
         */
        public Builder<T> setQueryMap(Map<String, String> queryMap) {
            this.queryParams = queryMap;
            return this;
        }

        /**
         * Assigns body; setBody forwards here.
         */
        public Builder<T> setJsonResponse(JSONObject jsonResponse) {
            this.body = jsonResponse;
            return this;
        }

        public TypedHttpRequest<T> build2() {
            return new TypedHttpRequest<>(this);
        }

        /**
         * Each override below keeps the base builder's signature but delegates to a local setter,
         * so a call made through either type changes the same inherited field.
         */
        @Override
        public O00000Oo.O000000o<T> setMaxAttempts(int maxAttempts) {
            return setErrorCode(maxAttempts);
        }

        @Override
        public O00000Oo.O000000o<T> setPayload(Object payload) {
            return setResponseObject((T) payload);
        }

        @Override
        public O00000Oo.O000000o<T> setUrl(String url) {
            return setErrorMessage(url);
        }

        @Override
        public O00000Oo.O000000o<T> setQueryParams(Map queryParams) {
            return setQueryMap(queryParams);
        }

        @Override
        public O00000Oo.O000000o<T> setBody(JSONObject body) {
            return setJsonResponse(body);
        }

        @Override
        public O00000Oo<T> build() {
            return build2();
        }

        @Override
        public O00000Oo.O000000o<T> setTimeoutMs(int timeoutMs) {
            return setMaxAttempts2(timeoutMs);
        }

        @Override
        public O00000Oo.O000000o<T> setBackupUrl(String backupUrl) {
            return setEndpoint(backupUrl);
        }

        @Override
        public O00000Oo.O000000o<T> setHeaders(Map headers) {
            return setResponseHeaders(headers);
        }

        @Override
        public O00000Oo.O000000o<T> setShouldRetry(boolean shouldRetry) {
            return setStatusFlag(shouldRetry);
        }

        @Override
        public O00000Oo.O000000o<T> setRetryDelayMs(int delayMs) {
            return setRetryDelay(delayMs);
        }

        @Override
        public O00000Oo.O000000o<T> setMethod(String method) {
            return setFallbackUrl(method);
        }

        @Override
        public O00000Oo.O000000o<T> setFollowRedirects(boolean shouldFollowRedirects) {
            return setAllowRetry(shouldFollowRedirects);
        }

        /**
         * Assigns timeoutMs, not maxAttempts; setTimeoutMs forwards here.
         */
        public Builder<T> setMaxAttempts2(int maxAttempts) {
            this.timeoutMs = maxAttempts;
            return this;
        }

        /**
         * Assigns method; setMethod forwards here.
         */
        public Builder<T> setFallbackUrl(String fallbackUrl) {
            this.method = fallbackUrl;
            return this;
        }

        /**
         * Assigns retryDelayMs, replacing the speechDelay default.
         */
        public Builder<T> setRetryDelay(int retryDelay) {
            this.retryDelayMs = retryDelay;
            return this;
        }

        /**
         * Assigns backupUrl; setBackupUrl forwards here.
         */
        public Builder<T> setEndpoint(String endpoint) {
            this.backupUrl = endpoint;
            return this;
        }

        /**
         * Assigns followRedirects; setFollowRedirects forwards here.
         */
        public Builder<T> setAllowRetry(boolean allowRetry) {
            this.followRedirects = allowRetry;
            return this;
        }

        public Builder<T> setResultKey(String resultKey) {
            this.resultKey = resultKey;
            return this;
        }

        /**
         * Assigns shouldRetry; setShouldRetry forwards here.
         */
        public Builder<T> setStatusFlag(boolean statusFlag) {
            this.shouldRetry = statusFlag;
            return this;
        }

        public Builder<T> setShouldFallback(boolean shouldFallback) {
            this.shouldFallback = shouldFallback;
            return this;
        }
    }
}
