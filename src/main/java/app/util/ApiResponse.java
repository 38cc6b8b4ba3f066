package app.util;

/** The answer of an ApiService call: the HTTP status code and the body text. */
public final class ApiResponse {
    private final int code;
    private final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
