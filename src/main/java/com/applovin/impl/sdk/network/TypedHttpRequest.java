package com.applovin.impl.sdk.network;

import app.util.SettingKey;

import com.applovin.impl.sdk.SdkCore;

import java.util.Map;

import org.json.JSONObject;

public class TypedHttpRequest<T> extends NetworkRequest {

    private boolean shouldFallback;
    private String resultKey;

    protected TypedHttpRequest(Builder<T> builder) {
        super(builder);
        resultKey = builder.resultKey;
        shouldFallback = builder.shouldFallback;
    }

    public static <T> Builder<T> builder(SdkCore sdk) {
        return new Builder<>(sdk);
    }

    public boolean hasResultKey() {
        return resultKey != null;
    }

    public boolean shouldFallback() {
        return shouldFallback;
    }

    public String getResultKey() {
        return resultKey;
    }

    public static class Builder<T> extends NetworkRequest.Builder<T> {

        private boolean shouldFallback;
        private String resultKey;

        public Builder(SdkCore sdk) {
            super(sdk);
            maxAttempts = sdk.get(SettingKey.tapCount).intValue();
            timeoutMs = sdk.get(SettingKey.swipeDelay).intValue();
            retryDelayMs = sdk.get(SettingKey.speechDelay).intValue();
        }

        public Builder<T> setErrorCode(int errorCode) {
            this.maxAttempts = errorCode;
            return this;
        }

        public Builder<T> setErrorMessage(String errorMessage) {
            this.url = errorMessage;
            return this;
        }

        public Builder<T> setResponseObject(T responseObject) {
            this.payload = responseObject;
            return this;
        }

        public Builder<T> setResponseHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder<T> setQueryMap(Map<String, String> queryMap) {
            this.queryParams = queryMap;
            return this;
        }

        public Builder<T> setJsonResponse(JSONObject jsonResponse) {
            this.body = jsonResponse;
            return this;
        }

        public TypedHttpRequest<T> build2() {
            return new TypedHttpRequest<>(this);
        }

        @Override
        public NetworkRequest.Builder setMaxAttempts(int maxAttempts) {
            return setErrorCode(maxAttempts);
        }

        @Override
        public NetworkRequest.Builder setPayload(Object payload) {
            return setResponseObject((T) payload);
        }

        @Override
        public NetworkRequest.Builder setUrl(String url) {
            return setErrorMessage(url);
        }

        @Override
        public NetworkRequest.Builder setQueryParams(Map queryParams) {
            return setQueryMap(queryParams);
        }

        @Override
        public NetworkRequest.Builder setBody(JSONObject body) {
            return setJsonResponse(body);
        }

        @Override
        public NetworkRequest build() {
            return build2();
        }

        @Override
        public NetworkRequest.Builder setTimeoutMs(int timeoutMs) {
            return setMaxAttempts2(timeoutMs);
        }

        @Override
        public NetworkRequest.Builder setBackupUrl(String backupUrl) {
            return setEndpoint(backupUrl);
        }

        @Override
        public NetworkRequest.Builder setHeaders(Map headers) {
            return setResponseHeaders(headers);
        }

        @Override
        public NetworkRequest.Builder setShouldRetry(boolean shouldRetry) {
            return setStatusFlag(shouldRetry);
        }

        @Override
        public NetworkRequest.Builder setRetryDelayMs(int delayMs) {
            return setRetryDelay(delayMs);
        }

        @Override
        public NetworkRequest.Builder setMethod(String method) {
            return setFallbackUrl(method);
        }

        @Override
        public NetworkRequest.Builder setFollowRedirects(boolean shouldFollowRedirects) {
            return setAllowRetry(shouldFollowRedirects);
        }

        public Builder<T> setMaxAttempts2(int maxAttempts) {
            this.timeoutMs = maxAttempts;
            return this;
        }

        public Builder<T> setFallbackUrl(String fallbackUrl) {
            this.method = fallbackUrl;
            return this;
        }

        public Builder<T> setRetryDelay(int retryDelay) {
            this.retryDelayMs = retryDelay;
            return this;
        }

        public Builder<T> setEndpoint(String endpoint) {
            this.backupUrl = endpoint;
            return this;
        }

        public Builder<T> setAllowRetry(boolean allowRetry) {
            this.allowRetry = allowRetry;
            return this;
        }

        public Builder<T> setResultKey(String resultKey) {
            this.resultKey = resultKey;
            return this;
        }

        public Builder<T> setStatusFlag(boolean statusFlag) {
            this.statusFlag = statusFlag;
            return this;
        }

        public Builder<T> setShouldFallback(boolean shouldFallback) {
            this.shouldFallback = shouldFallback;
            return this;
        }
    }
}
