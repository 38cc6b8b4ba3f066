/*
 * Describes one outgoing network call: base URL, path, method, headers, query parameters, body,
 * flags for caching, retrying and validation, and a count of attempts. A request comes either from
 * Builder, which assigns a fresh random parentId and a zero attempt count, or from the
 * package-private constructor, which reads the same fields from a JSONObject; toJson writes them
 * back out. Identity rests on parentId alone. equals and hashCode ignore every other field, so a
 * restored copy that carries the same parentId equals the request it came from.
 */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private String parentId;
    private String parentRequestId;
    private String baseUrl;
    private String path;
    private String method;

    private boolean shouldCacheResponse;
    private boolean shouldValidate;
    private boolean shouldRetry;

    private int attemptCount;

    private Map<String, String> headers;
    private Map<String, String> parameters;
    private Map<String, Object> body;

    /**
     * Builder values are taken as they are, and maps are kept by reference, not copied. The
     * builder's parentId becomes parentRequestId, while parentId itself is a new UUID, so two
     * builds from one Builder are not equal.
     */
    private HttpRequest(Builder builder) {
        parentId = UUID.randomUUID().toString();
        baseUrl = builder.baseUrl;
        path = builder.path;
        method = builder.method;
        headers = builder.headers;
        parameters = builder.parameters;
        body = builder.body;
        shouldCacheResponse = builder.shouldCacheResponse;
        shouldRetry = builder.shouldRetry;
        shouldValidate = builder.shouldValidate;
        parentRequestId = builder.parentId;
        attemptCount = 0;
    }

    HttpRequest(JSONObject json, SdkCore sdk) throws Exception {
        // Missing entries get defaults here: a fresh UUID for parentId and an empty string for
        // parentRequestId, baseUrl and method. path and attemptCount, read with getString and
        // getInt below, make the constructor throw JSONException when they are absent or not
        // convertible.
        String parentId = JsonUtils.getString(json, TextCipher.decrypt(""), UUID.randomUUID().toString(), sdk);
        String parentRequestId = JsonUtils.getString(json, TextCipher.decrypt(""), "", sdk);
        String baseUrl = JsonUtils.getString(json, TextCipher.decrypt(""), "", sdk);
        String path = json.getString(TextCipher.decrypt(""));
        String method = JsonUtils.getString(json, TextCipher.decrypt(""), "", sdk);
        int attemptCount = json.getInt(TextCipher.decrypt(""));

        // A present map is converted and wrapped in Collections.synchronizedMap. An absent one
        // becomes Collections.emptyMap(), which rejects writes, so code that adds entries must
        // replace the map, as addTimestampParameter does.
        Map headers = JsonUtils.has(json, TextCipher.decrypt("")) ? Collections.synchronizedMap(JsonUtils.jsonToStringMap(json.getJSONObject(TextCipher.decrypt("")))) : Collections.emptyMap();
        Map parameters = JsonUtils.has(json, TextCipher.decrypt("")) ? Collections.synchronizedMap(JsonUtils.jsonToStringMap(json.getJSONObject(TextCipher.decrypt("")))) : Collections.emptyMap();
        Map body = JsonUtils.has(json, TextCipher.decrypt("")) ? Collections.synchronizedMap(JsonUtils.toMap(json.getJSONObject(TextCipher.decrypt("")))) : Collections.emptyMap();

        this.parentId = parentId;
        this.parentRequestId = parentRequestId;
        this.baseUrl = baseUrl;
        this.path = path;
        this.method = method;
        this.headers = headers;
        this.parameters = parameters;
        this.body = body;
        // Each flag defaults to false when its entry is missing or not readable as a boolean.
        shouldCacheResponse = json.optBoolean(TextCipher.decrypt(""), false);
        shouldRetry = json.optBoolean(TextCipher.decrypt(""), false);
        shouldValidate = json.optBoolean(TextCipher.decrypt(""), false);
        this.attemptCount = attemptCount;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    String getBaseUrl() {
        return baseUrl;
    }

    String getPath() {
        return path;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    String getMethod() {
        return method;
    }

    Map<String, String> getParameters() {
        return parameters;
    }

    Map<String, Object> getBody() {
        return body;
    }

    boolean shouldCacheResponse() {
        return shouldCacheResponse;
    }

    boolean shouldRetry() {
        return shouldRetry;
    }

    String getParentRequestId() {
        return parentRequestId;
    }

    boolean shouldValidate() {
        return shouldValidate;
    }

    int getAttemptCount() {
        return attemptCount;
    }

    void incrementAttemptCount() {
        // The counter starts at zero on build and resumes from the stored value on a restored
        // request; nothing here resets it.
        attemptCount++;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(TextCipher.decrypt(""), parentId);
        json.put(TextCipher.decrypt(""), parentRequestId);
        json.put(TextCipher.decrypt(""), baseUrl);
        json.put(TextCipher.decrypt(""), path);
        json.put(TextCipher.decrypt(""), method);
        json.put(TextCipher.decrypt(""), shouldCacheResponse);
        json.put(TextCipher.decrypt(""), shouldRetry);
        json.put(TextCipher.decrypt(""), attemptCount);
        // Null maps are left out rather than written as JSON null, and new JSONObject(map) copies
        // the entries as they are at this moment.
        if (headers != null) json.put(TextCipher.decrypt(""), new JSONObject(headers));
        if (parameters != null) json.put(TextCipher.decrypt(""), new JSONObject(parameters));
        if (body != null) json.put(TextCipher.decrypt(""), new JSONObject(body));
        return json;
    }

    void addTimestampParameter() {
        // Builds a fresh HashMap from the current headers plus the timestamp instead of writing
        // into headers. This works when headers is null, the immutable empty map, or a map shared
        // with the Builder's caller, and leaves all of them unaltered. The value is
        // System.currentTimeMillis() as a decimal string, and a second call overwrites the same
        // key with a newer time.
        Map<String, String> updated = new HashMap<>();
        if (headers != null) updated.putAll(headers);
        updated.put(TextCipher.decrypt(""), String.valueOf(System.currentTimeMillis()));
        headers = updated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exact classes, so an instance of a subclass never equals a plain HttpRequest,
        // even when it has the same parentId.
        if (obj == null || HttpRequest.class != obj.getClass()) return false;
        HttpRequest other = (HttpRequest) obj;
        return parentId.equals(other.parentId);
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, which keeps the two consistent for sets
        // and map keys.
        return parentId.hashCode();
    }

    @Override
    public String toString() {
        // Leaves out headers, parameters, body and shouldValidate.
        return TextCipher.decrypt("") + parentId + '\'' +
                TextCipher.decrypt("") + parentRequestId + '\'' +
                TextCipher.decrypt("") + baseUrl + '\'' +
                TextCipher.decrypt("") + path + '\'' +
                TextCipher.decrypt("") + method + '\'' +
                TextCipher.decrypt("") + attemptCount +
                TextCipher.decrypt("") + shouldCacheResponse +
                TextCipher.decrypt("") + shouldRetry +
                '}';
    }

    public static class Builder {
        private String parentId;
        private String baseUrl;
        private String path;
        private String method;

        private boolean shouldCacheResponse;
        private boolean shouldValidate;
        private boolean shouldRetry;

        /**
         * Maps left unset stay null and reach the request as null; toJson then skips them.
         */
        private Map<String, String> headers;
        private Map<String, String> parameters;
        private Map<String, Object> body;

        /**
         * The built request stores this id as its parentRequestId, not as its parentId.
         */
        public Builder setParentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setShouldCacheResponse(boolean shouldCacheResponse) {
            this.shouldCacheResponse = shouldCacheResponse;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setParameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setShouldRetry(boolean shouldRetry) {
            this.shouldRetry = shouldRetry;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setBody(Map<String, Object> body) {
            this.body = body;
            return this;
        }

        public Builder setShouldValidate(boolean shouldValidate) {
            this.shouldValidate = shouldValidate;
            return this;
        }
    }
}
