/*
 * Parses an HTTP request read from a socket stream into a request line, headers and a RangeInfo
 * that holds the query parameters and byte range, and builds the query strings that this parser
 * later reads back. parse reads lines until the blank line. It hands the first line to
 * RequestLine.parseRequestLine and the rest to HttpHeader.parseHeader, then passes both results to
 * RangeInfo.parseRange. buildUrl and buildQuery work the other way: they encode an origin URL, a
 * key and a list of URLs into one query, dropping trailing URLs until it fits a length limit.
 * Malformed input is reported as HttpRequestException, in most cases with the offending line, path
 * or header value appended to the message.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class HttpRequest {
    /**
     * All three fields are set once in the constructor; when built by parse, rangeInfo is never
     * null, because parseRange either returns an object or throws.
     */
    public final RequestLine requestLine;
    public final List<HttpHeader> headers;
    public final RangeInfo rangeInfo;

    public HttpRequest(RequestLine requestLine, List<HttpHeader> headers, RangeInfo rangeInfo) {
        this.requestLine = requestLine;
        this.headers = headers;
        this.rangeInfo = rangeInfo;
    }

    public static HttpRequest parse(InputStream in) throws IOException, HttpRequestException {
        // The charset comes from HttpUtils.DEFAULT_CHARSET rather than the platform default, so
        // the header bytes decode the same way whatever the device's default charset is.
        BufferedReader reader = new BufferedReader(
                new InputStreamReader(in, HttpUtils.DEFAULT_CHARSET));

        RequestLine requestLine = null;
        ArrayList<HttpHeader> headers = new ArrayList<>();
        while (true) {
            String line = reader.readLine();
            // readLine returns null at end of stream and an empty string at the blank line that
            // ends the header block; TextUtils.isEmpty covers both, so a client that closes early
            // still yields the lines that arrived. The check runs before trim, so a line of only
            // spaces does not end the block; once trimmed to empty it fails in the parser and
            // throws.
            if (TextUtils.isEmpty(line)) {
                break;
            }

            line = line.trim();
            // Only the first line is the request line; every later non-empty line becomes a
            // header, kept in arrival order with duplicates retained.
            if (requestLine == null) {
                requestLine = RequestLine.parseRequestLine(line);
            } else {
                headers.add(HttpHeader.parseHeader(line));
            }
        }
        // Reached when the stream is empty or its very first line is empty, so no request line was
        // read.
        if (requestLine == null) {
            throw new HttpRequestException(
                    TextCipher.decrypt(""));
        }

        // Range parsing needs the finished header list and throws if the query lacks required
        // parameters, so a request that is well formed line by line can still be rejected here.
        RangeInfo range = RangeInfo.parseRange(requestLine, headers);

        return new HttpRequest(requestLine, headers, range);
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") + requestLine + TextCipher.decrypt("") + headers + TextCipher.decrypt("") + rangeInfo + '}';
    }

    static final class RequestLine {
        final String method;
        final String path;
        final String version;

        private RequestLine(String method, String path, String version) {
            this.method = method;
            this.path = path;
            this.version = version;
        }

        static RequestLine parseRequestLine(String line)
                throws HttpRequestException {
            // 解析请求行，例如：GET /preview/application/list HTTP/1.1
            int pos1 = line.indexOf(' ');
            if (pos1 == -1) {
                throw new HttpRequestException(TextCipher.decrypt("") + line);
            }

            // Splitting at the first and the last space lets the path contain spaces: for GET /a b
            // HTTP/1.1 the method is GET, the path is /a b and the version is HTTP/1.1. With a
            // single space both indexes are equal, which this check rejects.
            int pos2 = line.lastIndexOf(' ');
            if (pos2 <= pos1) {
                throw new HttpRequestException(TextCipher.decrypt("") + line);
            }

            String method = line.substring(0, pos1).trim();
            String path = line.substring(pos1 + 1, pos2).trim();
            String version = line.substring(pos2 + 1).trim();

            // Catches doubled spaces such as GET  HTTP/1.1, where the text between the first and
            // last space trims to an empty path.
            if (method.length() == 0 || path.length() == 0 || version.length() == 0) {
                throw new HttpRequestException(TextCipher.decrypt("") + line);
            }

            return new RequestLine(method, path, version);
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("") + method + '\'' + TextCipher.decrypt("") + path + '\'' +
                    TextCipher.decrypt("") + version + '\'' +
                    '}';
        }
    }

    public static final class HttpHeader {
        public final String name;
        public final String value;

        public HttpHeader(String name, String value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Splits at the first occurrence of the separator, so any later occurrences stay in the
         * value, which starts one character after the match; both parts are trimmed. An empty name
         * or an empty value throws, so a header with an empty value cannot be represented.
         */
        static HttpHeader parseHeader(String line) throws HttpRequestException {
            int pos = line.indexOf(TextCipher.decrypt(""));
            if (pos == -1) {
                throw new HttpRequestException(TextCipher.decrypt("") + line);
            }

            String name = line.substring(0, pos).trim();
            String value = line.substring(pos + 1).trim();
            if (name.length() == 0 || value.length() == 0) {
                throw new HttpRequestException(TextCipher.decrypt("") + line);
            }

            return new HttpHeader(name, value);
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("") + name + '\'' + TextCipher.decrypt("") + value + '\'' +
                    '}';
        }
    }

    /**
     * Holds the query parameters and byte range of one request. parseRange throws otherwise, so
     * keyId and token are non-empty and urls has at least one entry. range is the raw header
     * value, or null with both offsets 0 when no matching header was present.
     */
    static final class RangeInfo {
        final int flag;
        final String keyId;
        final String token;
        final int startOffset;
        final int endOffset;
        final String range;
        final List<String> urls;

        private RangeInfo(int flag,
                          String keyId,
                          String token, int startOffset,
                          int endOffset,
                          String range,
                          List<String> urls) {
            this.flag = flag;
            this.keyId = keyId;
            this.token = token;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.range = range;
            this.urls = urls;
        }

        static RangeInfo parseRange(RequestLine requestLine, List<HttpHeader> headers)
                throws HttpRequestException {
            // Everything after the first match of the marker in the path is treated as the query;
            // a path without the marker throws.
            int startIdx = requestLine.path.indexOf(TextCipher.decrypt(""));
            if (startIdx == -1) {
                throw new HttpRequestException(TextCipher.decrypt("") + requestLine.path);
            }

            String keyId = null, token = null;
            ArrayList<String> urls = new ArrayList<String>();
            // The query is split into items and each item into a name and a value; an item that
            // does not split into exactly two parts is skipped silently. Values are decoded with
            // Uri.decode, and a repeated keyId or token keeps the last occurrence.
            String[] tempStr = requestLine.path.substring(startIdx + 1).split(TextCipher.decrypt(""));
            int flag = 0;
            for (String item : tempStr) {
                String[] newStr = item.split(TextCipher.decrypt(""));
                if (newStr.length == 2) {
                    // Every name that starts with the URL prefix adds its value to urls, in the
                    // order the items appear in the path.
                    if (TextCipher.decrypt("").equals(newStr[0]))
                        keyId = Uri.decode(newStr[1]);
                    else if (TextCipher.decrypt("").equals(newStr[0]))
                        token = Uri.decode(newStr[1]);
                    else if (newStr[0].startsWith(TextCipher.decrypt("")))
                        urls.add(Uri.decode(newStr[1]));
                    else if (TextCipher.decrypt("").equals(newStr[0])) {
                        // flag becomes 1 only when this value parses to exactly 1; any other value
                        // leaves it unchanged, and once flag is 1 a later item cannot reset it.
                        int intValue = HttpUtils.parseIntOrZero(newStr[1]);
                        if (intValue == 1) {
                            flag = 1;
                        }
                    }
                }
            }
            // keyId and token are required; this check runs before the headers are read, so a
            // missing parameter is reported ahead of any range error.
            if (TextUtils.isEmpty(keyId) || TextUtils.isEmpty(token)) {
                throw new HttpRequestException(
                        TextCipher.decrypt("") + requestLine.path);
            }

            // Without a matching header the offsets stay 0 and range stays null, so an endOffset
            // of 0 can mean either no end or an explicit end at byte 0.
            int startOffset = 0, endOffset = 0;
            String range = null;
            if (headers != null) {
                for (HttpHeader header : headers) {
                    if (header != null) {
                        // Header names match ignoring case. With several matching headers, each
                        // one is validated and the last one's value is stored in range; an offset
                        // that the later header leaves empty keeps the earlier header's number.
                        if (TextCipher.decrypt("").equalsIgnoreCase(header.name)) {
                            int pos = header.value.indexOf(TextCipher.decrypt(""));
                            if (pos == -1) {
                                throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                            }

                            // The part before the first separator is the unit and must equal the
                            // expected name ignoring case; any other unit throws.
                            String ranges = header.value.substring(0, pos).trim();
                            if (!TextCipher.decrypt("").equalsIgnoreCase(ranges)) {
                                throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                            }

                            String value = header.value.substring(pos + 1);
                            // Any value that contains this string is rejected outright, before the
                            // start and end are split.
                            if (value.contains(TextCipher.decrypt(""))) {
                                throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                            }

                            pos = value.indexOf(TextCipher.decrypt(""));
                            if (pos == -1) {
                                throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                            }

                            // Either side may be empty, and an empty side keeps 0: a value with
                            // start 500 and no end gives startOffset 500 and endOffset 0.
                            String startStr = value.substring(0, pos).trim();
                            String endStr = value.substring(pos + 1).trim();
                            try {
                                if (startStr.length() > 0) {
                                    // Non-digit text, and numbers above Integer.MAX_VALUE (an
                                    // offset past about 2 GB), raise NumberFormatException, which
                                    // is rethrown below as HttpRequestException.
                                    startOffset = Integer.parseInt(startStr);
                                }
                                if (endStr.length() > 0) {
                                    endOffset = Integer.parseInt(endStr);
                                    // Start is compared with end only when an end was given: start
                                    // 200 with end 100 throws, while start 200 with no end passes.
                                    // This exception is not a NumberFormatException, so the catch
                                    // below lets it through unchanged.
                                    if (startOffset > endOffset) {
                                        throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                                    }
                                }
                            } catch (NumberFormatException nfe) {
                                throw new HttpRequestException(TextCipher.decrypt("") + header.value);
                            }

                            range = header.value;
                        }
                    }
                }
            }

            // At least one URL is required; this is checked after the headers, so a bad range is
            // reported before a missing URL.
            if (urls.isEmpty()) {
                throw new HttpRequestException(
                        TextCipher.decrypt("") + requestLine.path);
            }

            return new RangeInfo(flag, keyId, token, startOffset, endOffset, range, urls);
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("") + flag + TextCipher.decrypt("") + keyId + '\'' +
                    TextCipher.decrypt("") + token + '\'' + TextCipher.decrypt("") + startOffset +
                    TextCipher.decrypt("") + endOffset +
                    TextCipher.decrypt("") + urls +
                    '}';
        }
    }

    static final class HttpRequestException extends Exception {
        HttpRequestException(String message) {
            super(message);
        }
    }

    /**
     * Builds the query for originUrl, key and urls, and while the result exceeds 3072 characters
     * drops the last URL and rebuilds; it returns null when even a single URL is too long. The
     * removals happen on the list passed in, so the caller's list ends up holding only the URLs
     * that went into the result. For example, if five URLs give 4000 characters and four give
     * 3000, the fifth is removed and the four-URL query is returned.
     */
    static String buildUrl(String originUrl, String key, List<String> urls) {
        StringBuilder builder = new StringBuilder(512);
        String navigateUrl = null;
        while (true) {
            // navigateUrl is null only on the first pass, so the full list is always tried before
            // anything is removed.
            if (null != navigateUrl) {
                if (urls.size() == 1) {
                    return null;
                }
                urls.remove(urls.size() - 1);
            }

            navigateUrl = buildQuery(builder, originUrl, key, urls);
            // The 3072 limit applies to the query built here, not to the final proxy URL, to which
            // the caller adds a prefix.
            if (navigateUrl.length() <= 3072) {
                return navigateUrl;
            }
        }
    }

    private static String buildQuery(StringBuilder builder,
                                     String originUrl,
                                     String key,
                                     List<String> urls) {
        // The builder is shared across buildUrl's retries and cleared here, so each attempt starts
        // empty but reuses the capacity already allocated.
        builder.delete(0, builder.length());
        builder.append(TextCipher.decrypt(""));
        builder.append(TextCipher.decrypt(""));
        // Uri.encode percent-escapes reserved characters such as & = ? in each value, so they
        // cannot break the query apart; parseRange reverses this with Uri.decode.
        builder.append(Uri.encode(originUrl));
        builder.append(TextCipher.decrypt(""));
        builder.append(TextCipher.decrypt(""));
        builder.append(TextCipher.decrypt(""));
        builder.append(Uri.encode(key));

        int size = urls.size();
        for (int i = 0; i < size; i++) {
            builder.append(TextCipher.decrypt(""));
            builder.append(TextCipher.decrypt(""));
            // The loop index gives each URL's parameter name a distinct number, counting from 0 in
            // list order.
            builder.append(i);
            builder.append(TextCipher.decrypt(""));
            builder.append(Uri.encode(urls.get(i)));
        }
        return builder.toString();
    }

}
