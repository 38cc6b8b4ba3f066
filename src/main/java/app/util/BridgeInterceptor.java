/*
 * An OkHttp interceptor that fills in the headers a network request needs, sends it down the chain
 * and adapts the response back for the caller. It adds headers derived from the body, several
 * defaults, cookies from the jar and a user agent, most of them only when the caller left them
 * unset. After the call, cookies from the response go back into the jar. If this interceptor asked
 * for compression itself, a gzip body is decoded before the response is returned.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealResponseBody;
import okio.GzipSource;
import okio.Okio;

/**
 * Bridges from application code to network code. First it builds a network request from a user
 * request. Then it proceeds to call the network. Finally it builds a user response from the network
 * response.
 */
public final class BridgeInterceptor implements Interceptor {
  /**
   * Supplies cookies for each request and stores the cookies received in responses.
   */
  private final CookieJar cookieJar;

  public BridgeInterceptor(CookieJar cookieJar) {
    this.cookieJar = cookieJar;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request userRequest = chain.request();
    Request.Builder requestBuilder = userRequest.newBuilder();

    RequestBody body = userRequest.body();
    if (body != null) {
      MediaType contentType = body.contentType();
      if (contentType != null) {
        requestBuilder.header(TextCipher.decrypt(""), contentType.toString());
      }

      // A known length is written into one header and another header is removed; a length of -1
      // means unknown, and then a fixed value is set and a header is removed instead.
      long contentLength = body.contentLength();
      if (contentLength != -1) {
        requestBuilder.header(TextCipher.decrypt(""), Long.toString(contentLength));
        requestBuilder.removeHeader(TextCipher.decrypt(""));
      } else {
        requestBuilder.header(TextCipher.decrypt(""), TextCipher.decrypt(""));
        requestBuilder.removeHeader(TextCipher.decrypt(""));
      }
    }

    // These checks read userRequest, not the builder, so only headers the caller set count;
    // defaults are added only where the caller left a header unset.
    if (userRequest.header(TextCipher.decrypt("")) == null) {
      requestBuilder.header(TextCipher.decrypt(""), Util.toHostHeader(userRequest.url(), false));
    }

    if (userRequest.header(TextCipher.decrypt("")) == null) {
      requestBuilder.header(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    // When this interceptor adds the encoding header itself, it also decodes the response body.
    boolean transparentDecompression = false;
    // Both headers must be absent. If the caller set either one, the flag stays false and the
    // response body is returned untouched.
    if (userRequest.header(TextCipher.decrypt("")) == null
            && userRequest.header(TextCipher.decrypt("")) == null) {
      transparentDecompression = true;
      requestBuilder.header(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    List<Cookie> cookies = cookieJar.loadForRequest(userRequest.url());
    // Skipping an empty list keeps the request free of an empty cookie header.
    if (!cookies.isEmpty()) {
      requestBuilder.header(TextCipher.decrypt(""), cookieHeader(cookies));
    }

    if (userRequest.header(TextCipher.decrypt("")) == null) {
      requestBuilder.header(TextCipher.decrypt(""), Util.userAgent);
    }

    // The rest of the chain sees the rebuilt request; the caller's original request is put back on
    // the response just below.
    Response networkResponse = chain.proceed(requestBuilder.build());

    // Stores any cookies from the response headers into the jar under the request URL.
    HttpHeaders.receiveHeaders(cookieJar, userRequest.url(), networkResponse.headers());

    Response.Builder responseBuilder = networkResponse.newBuilder()
        .request(userRequest);

    // Decoding needs all three conditions: this interceptor added the header, the response
    // declares the matching encoding, and the response has a body.
    if (transparentDecompression
            && TextCipher.decrypt("").equalsIgnoreCase(networkResponse.header(TextCipher.decrypt("")))
        && HttpHeaders.hasBody(networkResponse)) {
      GzipSource responseBody = new GzipSource(networkResponse.body().source());
      // Two headers are stripped from the copy placed on the returned response; the network
      // response keeps its own headers.
      Headers strippedHeaders = networkResponse.headers().newBuilder()
          .removeAll(TextCipher.decrypt(""))
          .removeAll(TextCipher.decrypt(""))
          .build();
      responseBuilder.headers(strippedHeaders);
      String contentType = networkResponse.header(TextCipher.decrypt(""));
      // A length of -1 marks the size as unknown, since the decompressed size is not known in
      // advance.
      responseBuilder.body(new RealResponseBody(contentType, -1L, Okio.buffer(responseBody)));
    }

    return responseBuilder.build();
  }

  /** Joins all cookies as name=value pairs into a single header value. */
  private String cookieHeader(List<Cookie> cookies) {
    // For example, cookies a=1 and b=2 give a=1, the separator, then b=2; no separator comes
    // before the first cookie.
    StringBuilder cookieHeader = new StringBuilder();
    for (int i = 0, size = cookies.size(); i < size; i++) {
      if (i > 0) {
        cookieHeader.append(TextCipher.decrypt(""));
      }
      Cookie cookie = cookies.get(i);
      cookieHeader.append(cookie.name()).append('=').append(cookie.value());
    }
    return cookieHeader.toString();
  }
}
