/*
 * Shared helpers for code that serves and caches HTTP responses. They close streams and sockets
 * without throwing, send work to the main looper or to a one-thread background pool, parse
 * integers, and build or inspect header text. Response helpers read status codes and header values
 * from BaseResponse, derive a total content length, validate a response, and create CacheEntry
 * records in a CacheStore. Header blocks are CRLF-terminated lines that end with a blank line;
 * names, separators and status lines come from encoded strings.
 */
package com.bytedance.sdk.openadsdk.io;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.proxy.HttpRequest;
import com.bytedance.sdk.openadsdk.proxy.SdkSettings;
import com.bytedance.sdk.openadsdk.proxy.store.CacheEntry;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.bytedance.sdk.openadsdk.k.network.BaseResponse;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Closeable;
import java.io.File;
import java.io.FilenameFilter;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Tools.
 *
 */
public final class HttpUtils {

    /**
     * Resolved once at class load; Charset.forName throws for an unknown or unsupported name,
     * which would make initialisation of this class fail.
     */
    public static final Charset DEFAULT_CHARSET = Charset.forName(TextCipher.decrypt(""));

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Core size 0, maximum 1 and an unbounded queue: queued tasks run one at a time in submission
     * order on a single worker thread, which exits after 60 idle seconds.
     */
    private static final ExecutorService backgroundExecutor = new ThreadPoolExecutor(0, 1, 60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue());

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                // Can be ignored.
            }
        }
    }

    public static void closeQuietly(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (Throwable e) {
                // Can be ignored.
            }
        }
    }

    public static void closeQuietly(RandomAccessFile raf) {
        if (raf != null) {
            try {
                // Syncing the descriptor before closing pushes written data to the storage device;
                // errors from both steps are swallowed by the same catch.
                raf.getFD().sync();
                raf.close();
            } catch (Throwable e) {
                // Can be ignored.
            }
        }
    }

    public static void closeQuietly(ServerSocket serverSocket) {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (Throwable e) {
                // Can be ignored.
            }
        }
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * Prefix check only, and case-sensitive; null gives false.
     */
    public static boolean isHttpUrl(String url) {
        return url != null
                && (url.startsWith(TextCipher.decrypt("")) || url.startsWith(TextCipher.decrypt("")));
    }

    /**
     * Returns null rather than an empty list, both when no URLs are passed and when none pass
     * isHttpUrl, so callers must check for null. Input order is kept.
     */
    public static List<String> filterHttpUrls(String... urls) {
        if (urls == null || urls.length == 0) {
            return null;
        }
        ArrayList<String> ret = new ArrayList<>(urls.length);
        for (String url : urls) {
            if (isHttpUrl(url)) {
                ret.add(url);
            }
        }
        return ret.isEmpty() ? null : ret;
    }

    /**
     * On the main thread the runnable runs at once instead of waiting behind queued messages; from
     * other threads it is posted to the main looper. Null is ignored.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            if (isMainThread()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
    }

    /**
     * Work submitted from the main thread goes to the single background worker. From any other
     * thread it runs synchronously, so that caller blocks until the runnable finishes.
     */
    public static void executeInBackground(Runnable runnable) {
        if (runnable != null) {
            if (isMainThread()) {
                backgroundExecutor.execute(runnable);
                if (SdkSettings.DEBUG) {
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
                }
            } else {
                runnable.run();
                if (SdkSettings.DEBUG) {
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
                }
            }
        }
    }

    public static int parseIntOrZero(String text) {
        return parseIntOrDefault(text, 0);
    }

    /**
     * Null, empty or unparsable text yields defval: "12" gives 12, while "12a" or a value beyond
     * int range gives defval. Integer.parseInt accepts a leading sign.
     */
    public static int parseIntOrDefault(String text, int defval) {
        int ret = defval;
        if (!TextUtils.isEmpty(text)) {
            try {
                ret = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                //ignore, use default value instead!
            }
        }
        return ret;
    }

    /**
     * Builds a header block for a cached entry. An offset of 0 or less selects the full-response
     * status line and a length line; a positive offset selects the other status line, a range line
     * and the remaining length. For example, contentLength 1000 and offset 200 give the range
     * values 200, 999 and 1000, and a length of 800.
     */
    public static String buildResponseHeaders(CacheEntry entry, int offset) {
        StringBuilder sb = new StringBuilder();
        if (offset <= 0) {
            sb.append(TextCipher.decrypt(""));
            sb.append("\r\n");
        } else {
            sb.append(TextCipher.decrypt(""));
            sb.append("\r\n");
        }
        sb.append(TextCipher.decrypt(""));
        sb.append("\r\n");
        sb.append(TextCipher.decrypt(""));
        // entry.etag is appended even when null, which StringBuilder writes as the text "null".
        sb.append(entry.etag);
        sb.append("\r\n");
        if (offset <= 0) {
            sb.append(TextCipher.decrypt(""));
            sb.append(entry.contentLength);
            sb.append("\r\n");
        } else {
            sb.append(TextCipher.decrypt(""));
            sb.append(offset);
            sb.append(TextCipher.decrypt(""));
            sb.append(entry.contentLength - 1);
            sb.append(TextCipher.decrypt(""));
            sb.append(entry.contentLength);
            sb.append("\r\n");
            sb.append(TextCipher.decrypt(""));
            sb.append(entry.contentLength - offset);
            sb.append("\r\n");
        }
        // A closing fixed line and then an empty line end the header block.
        sb.append(TextCipher.decrypt(""));
        sb.append("\r\n");
        sb.append("\r\n");
        String ret = sb.toString();
        if (SdkSettings.DEBUG) {
            Log.i(TextCipher.decrypt(""), ret);
        }
        return ret;

    }

    /**
     * Turns a fetched response into header text for the client. The first line is getContentType
     * upper-cased, then the status code and message. Every non-null header is copied as name,
     * separator, value. A null or unsuccessful response gives null.
     */
    public static String buildRequestHeaders(BaseResponse res, int offset) {
        if (res == null || !res.isSuccessful()) {
            return null;
        }

        StringBuilder sb = new StringBuilder();

        sb.append(res.getContentType().toUpperCase()).append(' ').append(res.getStatusCode()).append(' ').append(res.getStatusMessage());
        sb.append("\r\n");
        if (SdkSettings.DEBUG) {
            Log.i(TextCipher.decrypt(""), res.getContentType().toUpperCase() + " " + res.getStatusCode() + " " + res.getStatusMessage());
        }
        // Starts true. It is cleared when a header name matches the first encoded name, or matches
        // the second name with a specific value (&& binds tighter than ||). Only then is the
        // synthesised range line skipped.
        boolean hasContentRangeHeader = true;
        List<HttpRequest.HttpHeader> entries = res.getHeaders();
        if (entries != null) {
            for (int i = 0, len = entries.size(); i < len; i++) {
                HttpRequest.HttpHeader entry = entries.get(i);
                if (entry != null) {
                    String name = entry.name;
                    String value = entry.value;

                    sb.append(name).append(TextCipher.decrypt("")).append(value).append("\r\n");

                    if (TextCipher.decrypt("").equalsIgnoreCase(name)
                            || TextCipher.decrypt("").equalsIgnoreCase(name) && TextCipher.decrypt("").equalsIgnoreCase(value)) {
                        hasContentRangeHeader = false;
                    }
                }
            }
        }

        if (hasContentRangeHeader) {
            int contentLen = getContentLength(res);
            if (contentLen > 0) {
                // A negative offset is clamped to 0. With offset -5 and contentLen 500, the line
                // carries 0, 499 and 500. The line is omitted when the length is unknown (0 or
                // less).
                offset = Math.max(offset, 0);
                sb.append(TextCipher.decrypt(""))
                        .append(offset)
                        .append(TextCipher.decrypt(""))
                        .append(contentLen - 1)
                        .append(TextCipher.decrypt(""))
                        .append(contentLen)
                        .append("\r\n");
            }
        }
        sb.append(TextCipher.decrypt(""))
                .append("\r\n")
                .append("\r\n");

        String ret = sb.toString();
        if (SdkSettings.DEBUG) {
            Log.i(TextCipher.decrypt(""), ret);
        }
        return ret;
    }

    /**
     * Null entries are skipped; a null or empty list gives "" rather than null.
     */
    public static String joinHeaders(List<HttpRequest.HttpHeader> headers) {
        if (headers == null || headers.size() == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0, len = headers.size(); i < len; i++) {
            HttpRequest.HttpHeader header = headers.get(i);
            if (header != null) {
                sb.append(header.name).append(TextCipher.decrypt("")).append(header.value).append("\r\n");
            }
        }
        return sb.toString();
    }

    /**
     * Line order follows the map's iteration order.
     */
    public static String mapToHeaderString(Map<String, String> headers) {
        if (headers == null || headers.size() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, String>> entries = headers.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            sb.append(entry.getKey()).append(TextCipher.decrypt("")).append(entry.getValue()).append("\r\n");
        }
        return sb.toString();
    }

    /**
     * Removes, in place, headers whose name exactly equals (case-sensitive) one of four encoded
     * names, and returns the same list object. A null or empty list gives null.
     */
    public static List<HttpRequest.HttpHeader> removeIgnoredHeaders(List<HttpRequest.HttpHeader> headers) {
        if (headers == null || headers.size() == 0) {
            return null;
        }
        if (SdkSettings.DEBUG) {
            for (int i = 0, len = headers.size(); i < len; i++) {
                HttpRequest.HttpHeader entry = headers.get(i);
                if (entry != null) {
                    Log.i(TextCipher.decrypt(""), entry.name + TextCipher.decrypt("") + entry.name);
                }
            }
        }

        // Matches are collected first and removed after the loop, because removing from the list
        // inside the for-each would throw ConcurrentModificationException.
        List<HttpRequest.HttpHeader> requests = new ArrayList<>();
        for (HttpRequest.HttpHeader header : headers) {
            if (TextCipher.decrypt("").equals(header.name)
                    || TextCipher.decrypt("").equals(header.name)
                    || TextCipher.decrypt("").equals(header.name)
                    || TextCipher.decrypt("").equals(header.name)) {
                requests.add(header);
            }
        }

        headers.removeAll(requests);

        if (SdkSettings.DEBUG) {
            for (int i = 0, len = headers.size(); i < len; i++) {
                HttpRequest.HttpHeader entry = headers.get(i);
                if (entry != null) {
                    Log.i(TextCipher.decrypt(""), entry.name + TextCipher.decrypt("") + entry.value);
                }
            }
        }
        return headers;
    }

    /**
     * Makes a new list with one header per map entry, in map iteration order. A null or empty map,
     * or any exception while copying, gives null.
     */
    public static List<HttpRequest.HttpHeader> toHeaderList(Map<String, String> headers) {
        if (headers != null && !headers.isEmpty()) {
            try {
                Set<Map.Entry<String, String>> entries = headers.entrySet();
                List<HttpRequest.HttpHeader> headerList = new ArrayList<HttpRequest.HttpHeader>();
                for (Map.Entry<String, String> entry : entries) {
                    HttpRequest.HttpHeader header = new HttpRequest.HttpHeader(entry.getKey(), entry.getValue());
                    headerList.add(header);
                }
                return headerList;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return null;
    }

    /**
     * On API 17 and above this uses availableProcessors. Below that, it counts the entries of an
     * encoded directory whose names match an encoded pattern. The result is never below 1: no
     * matches, or a failure, still gives 1.
     */
    public static int getCpuCoreCount() {
        int ret = 1;
        if (Build.VERSION.SDK_INT >= 17) {
            ret = Runtime.getRuntime().availableProcessors();
        } else {
            try {
                File dir = new File(TextCipher.decrypt(""));
                if (dir.exists()) {
                    File[] files = dir.listFiles(new FilenameFilter() {
                        private Pattern pattern = Pattern.compile(TextCipher.decrypt(""));

                        @Override
                        public boolean accept(File dir, String filename) {
                            return pattern.matcher(filename).matches();
                        }
                    });
                    if (files != null) {
                        ret = files.length;
                    }
                }
            } catch (Throwable e) {
            }
        }
        return Math.max(ret, 1);
    }

    public static CacheEntry loadOrCreateCacheEntry(BaseResponse response, CacheStore cache, String key, int contentOffset) {
        // The cache is consulted first by key and offset, and a hit is returned unchanged. Only a
        // miss creates and stores a new entry.
        CacheEntry entry = cache.get(key, contentOffset);
        if (entry == null) {
            int contentLen = getContentLength(response);
            String etag = response.getHeader(TextCipher.decrypt(""), null);
            // A new entry needs a positive content length and a non-empty value for the encoded
            // header used as its etag; otherwise nothing is stored and null is returned.
            if (contentLen <= 0 || TextUtils.isEmpty(etag)) {
                return null;
            }

            String url = "";
            String requestHeaders = "";
            com.bytedance.sdk.openadsdk.k.network.HttpRequest req = response.getRequestInfo();
            if (req != null) {
                url = req.url;
                requestHeaders = mapToHeaderString(req.headers);
            }

            String responseHeaders = joinHeaders(response.getHeaders());


            // The request URL, request headers and response headers are kept as JSON extra data.
            // If building the JSON fails, the extra data stays "".
            String extraDataStr = "";
            try {
                JSONObject extraData = new JSONObject();
                extraData.put(TextCipher.decrypt(""), url);
                extraData.put(TextCipher.decrypt(""), requestHeaders);
                extraData.put(TextCipher.decrypt(""), responseHeaders);
                extraDataStr = extraData.toString();
            } catch (Throwable t) {
            }
            entry = new CacheEntry(key, etag, contentLen, contentOffset, extraDataStr);

            cache.put(entry);
        }
        return entry;
    }

    /**
     * For status 200 the length header is parsed. For 206 the number after the last encoded
     * separator in the range header is taken. Any other status, a missing header, a separator as
     * the last character, or unparsable text gives -1.
     */
    public static int getContentLength(BaseResponse res) {
        int contentLen = -1;
        if (res == null) {
            return contentLen;
        }
        if (res.getStatusCode() == 200) {
            String lengthStr = res.getHeader(TextCipher.decrypt(""), null);
            contentLen = parseIntOrDefault(lengthStr, -1);
        } else if (res.getStatusCode() == 206) {
            String range = res.getHeader(TextCipher.decrypt(""), null);
            if (!TextUtils.isEmpty(range)) {
                int last = range.lastIndexOf(TextCipher.decrypt(""));
                if (last >= 0 && last < range.length() - 1) {
                    String lengthStr = range.substring(last + 1);
                    contentLen = parseIntOrDefault(lengthStr, -1);
                }
            }
        }
        return contentLen;
    }

    /**
     * Returns an error description, or null if the response passes all checks.
     */
    public static String validateResponse(BaseResponse res, boolean checkRange, boolean checkBody) {
        if (res == null) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            return TextCipher.decrypt("");
        }
        if (!res.isSuccessful()) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + res.getStatusCode());
            }
            return TextCipher.decrypt("") + res.getStatusCode();
        }

        String transEncoding = res.getHeader(TextCipher.decrypt(""), null);
        // The check fails whenever isChunkedEncoding returns false, including when the header is
        // absent (null).
        if (!isChunkedEncoding(transEncoding)) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + transEncoding);
            }
            return TextCipher.decrypt("") + transEncoding;
        }

        int contentLen = getContentLength(res);
        if (contentLen <= 0) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + contentLen);
            }
            return TextCipher.decrypt("") + contentLen;
        }

        if (checkRange) {
            String rangeStr = res.getHeader(TextCipher.decrypt(""), null);
            if (rangeStr == null || !rangeStr.contains(TextCipher.decrypt(""))) {
                if (SdkSettings.DEBUG) {
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + rangeStr);
                }
                return TextCipher.decrypt("") + rangeStr;
            }
        }

        if (checkBody && res.getBody() == null) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            return TextCipher.decrypt("");
        }

        return null;
    }

    /**
     * True when the value starts with one encoded prefix or equals either of two encoded values;
     * null gives false.
     */
    public static boolean isChunkedEncoding(String transEncoding) {
        return transEncoding != null
                && (transEncoding.startsWith(TextCipher.decrypt("")) || TextCipher.decrypt("").equals(transEncoding) || TextCipher.decrypt("").equals(transEncoding));

    }

    /**
     * Returns null when buildRangeValue does; otherwise it puts an encoded prefix before the
     * value.
     */
    public static String buildRangeHeader(int start, int end) {
        String rangeValue = buildRangeValue(start, end);
        if (rangeValue == null) {
            return null;
        } else {
            return rangeValue = TextCipher.decrypt("") + rangeValue;
        }
    }

    /**
     * Three cases. start >= 0 with end > 0 gives start, separator, end, as in (0, 99). start > 0
     * with end <= 0 gives start plus a suffix, as in (100, 0). start < 0 with end > 0 gives a
     * prefix plus end, as in (-1, 500). Anything else, such as (0, 0), gives null.
     */
    public static String buildRangeValue(int start, int end) {
        String range = null;
        if (start >= 0 && end > 0) {
            range = start + TextCipher.decrypt("") + end;
        } else if (start > 0) {
            range = start + TextCipher.decrypt("");
        } else if (start < 0 && end > 0) {
            range = TextCipher.decrypt("") + end;
        }

        return range;
    }

}
