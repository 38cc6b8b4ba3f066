/*
 * Runs one HTTP request to completion, looping until it yields a response object or an exception
 * escapes. Each pass turns the request's cache entry into conditional headers and sends them
 * through the network task given to the constructor. A 304 is answered from the cache entry.
 * Otherwise the body is read through a pooled buffer, and failures become either a retry, decided
 * by the request's retry policy through the static helper, or a typed exception. One buffer pool
 * is shared by all calls on an instance.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class O0Oo0 implements oo000ooO {

    /**
     * Sends each request and returns its status, headers and body stream; set once in the
     * constructor.
     */
    private final O0O0oOo O00000Oo;
    /**
     * Byte-array pool, sized 4096 by the public constructor; it lends read buffers, takes them
     * back and backs the output stream.
     */
    private final O0OOOo O00000o0;

    @Deprecated
    private final Oo0Oo0O O000000o;

    /**
     * When true, every completed request is logged with its timing, not only those slower than
     * 3000 ms.
     */
    private static final boolean O00000o_3 = O0O000o.O00000Oo;

    /**
     * Lets the retry policy decide: its O000000o either returns, so the caller's loop tries again,
     * or throws, and that exception is rethrown to end the loop. Both paths first add to the
     * request a marker built from the tag and the request's zzi() value.
     */
    private static void O000000o(String tag, O00000Oo<?> request, O00ooO0 exception) throws O00ooO0 {
        O00oo0O0 retryPolicy = request.zzj();
        int loggingRequestSequence = request.zzi();
        try {
            retryPolicy.O000000o(exception);
        } catch (O00ooO0 loadException) {
            request.zzc(String.format(TextCipher.decrypt(""), tag, Integer.valueOf(loggingRequestSequence)));
            throw loadException;
        }
        request.zzc(String.format(TextCipher.decrypt(""), tag, Integer.valueOf(loggingRequestSequence)));
    }

    @Override
    public oo00 zzc(O00000Oo<?> request) throws O00ooO0 {
        List<oOooo0o0> headers;
        O0oooo networkResponse;
        byte[] data;
        int statusCode;
        // Taken once before the loop, so the durations reported in responses include time spent on
        // earlier retried attempts.
        long requestStartTime = SystemClock.elapsedRealtime();
        // Repeats the request until it succeeds or the retry policy rethrows.
        while (true) {
            // Reset on every attempt so the catch blocks can tell how far the last attempt got: a
            // null networkResponse means nothing was received, and null data means the body was
            // not read.
            headers = Collections.emptyList();
            networkResponse = null;
            data = null;
            try {
                oOoOO0o entry = request.zzf();
                Map<String, String> headerMap;
                // Without a cache entry no conditional headers are sent; with one, its O00000Oo
                // value is added, and so is its O00000o value formatted by OoOOO when that value
                // is positive.
                if (entry == null) {
                    headerMap = Collections.emptyMap();
                } else {
                    headerMap = new HashMap<>();
                    if (entry.O00000Oo != null) {
                        headerMap.put(TextCipher.decrypt(""), entry.O00000Oo);
                    }
                    if (entry.O00000o > 0) {
                        headerMap.put(TextCipher.decrypt(""), OoOOO.O000000o(entry.O00000o));
                    }
                }
                networkResponse = O00000Oo.O000000o(request, headerMap);
                statusCode = networkResponse.O00000o0();
                headers = networkResponse.O00000o();
                // 304: if the request has no cache entry, a not-modified response with null data
                // is returned.
                if (statusCode == 304) {
                    oOoOO0o cacheEntry = request.zzf();
                    if (cacheEntry == null) {
                        return new oo00(304, null, true, SystemClock.elapsedRealtime() - requestStartTime, headers);
                    }
                    // Case-insensitive set of the names the server sent, so cached headers only
                    // fill in names the 304 left out. Example: the server sends ETag and the cache
                    // holds etag and Content-Type; only Content-Type is appended.
                    TreeSet<String> combinedHeaders = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                    if (!headers.isEmpty()) {
                        Iterator<oOooo0o0> iterator = headers.iterator();
                        while (iterator.hasNext()) {
                            combinedHeaders.add(iterator.next().O000000o());
                        }
                    }
                    ArrayList<oOooo0o0> mergedResponseHeaders = new ArrayList<>(headers);
                    if (cacheEntry.O0000OOo != null) {
                        if (!cacheEntry.O0000OOo.isEmpty()) {
                            Iterator<oOooo0o0> iterator2 = cacheEntry.O0000OOo.iterator();
                            while (iterator2.hasNext()) {
                                oOooo0o0 next = iterator2.next();
                                if (!combinedHeaders.contains(next.O000000o())) {
                                    mergedResponseHeaders.add(next);
                                }
                            }
                        }
                    } else if (!cacheEntry.O0000O0o.isEmpty()) {
                        for (Map.Entry<String, String> next2 : cacheEntry.O0000O0o.entrySet()) {
                            if (!combinedHeaders.contains(next2.getKey())) {
                                mergedResponseHeaders.add(new oOooo0o0(next2.getKey(), next2.getValue()));
                            }
                        }
                    }
                    // The body comes from the cache entry, and the response is flagged as not
                    // modified.
                    return new oo00(304, cacheEntry.O000000o, true, SystemClock.elapsedRealtime() - requestStartTime, mergedResponseHeaders);
                }
                InputStream content = networkResponse.O000000o();
                // A null stream yields an empty body, so data is non-null from here on and the
                // catch block treats a non-2xx status as an error response rather than a read
                // failure.
                data = content != null ? O000000o(content, networkResponse.O00000Oo()) : new byte[0];
                long requestDuration = SystemClock.elapsedRealtime() - requestStartTime;
                // Example: a 3500 ms request is logged even when the flag is off; a 200 ms one
                // only when it is on.
                if (O00000o_3 || requestDuration > 3000L) {
                    O0O000o.O000000o(TextCipher.decrypt(""), request, Long.valueOf(requestDuration),
                            data != null ? Integer.valueOf(data.length) : TextCipher.decrypt(""),
                            Integer.valueOf(statusCode), Integer.valueOf(request.zzj().O0000Ooo()));
                }
                // Non-2xx statuses are thrown as IOException so they reach the same handler as
                // transport failures, with networkResponse and data both set.
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new oo00(statusCode, data, false, SystemClock.elapsedRealtime() - requestStartTime, headers);
            } catch (SocketTimeoutException timeoutException) {
                // Timeouts are retryable: the helper either returns so the loop runs again, or
                // throws.
                O000000o(TextCipher.decrypt(""), request, new O00oooOO());
            } catch (MalformedURLException malformedURLException) {
                // A bad URL is not retried; it becomes an unchecked exception carrying the URL.
                // Both concat branches give the same text.
                String prefix = TextCipher.decrypt("");
                String url = String.valueOf(request.getUrl());
                String message = url.length() != 0 ? prefix.concat(url) : new String(prefix);
                throw new RuntimeException(message, malformedURLException);
            } catch (IOException ioException) {
                // Nothing was received: fails at once without consulting the retry policy.
                if (networkResponse == null) {
                    throw new O0000oOo(ioException);
                }
                statusCode = networkResponse.O00000o0();
                O0O000o.O00000Oo(TextCipher.decrypt(""), statusCode, request.getUrl());
                // Body read: 401 and 403 go to the retry policy, other 4xx statuses throw a client
                // error, and every remaining status throws O00oO0oo. Example: 404 throws oOoo0OO0
                // and 503 throws O00oO0oo.
                if (data != null) {
                    oo00 error = new oo00(statusCode, data, false, SystemClock.elapsedRealtime() - requestStartTime, headers);
                    if (statusCode == 401 || statusCode == 403) {
                        O000000o(TextCipher.decrypt(""), request, new oOoO00OO(error));
                    } else if (statusCode >= 400 && statusCode <= 499) {
                        throw new oOoo0OO0(error);
                    } else if (statusCode < 500 || statusCode > 599) {
                        throw new O00oO0oo(error);
                    } else {
                        throw new O00oO0oo(error);
                    }
                } else {
                    // A response arrived but its body could not be read, so the failure is handed
                    // to the retry policy.
                    O000000o(TextCipher.decrypt(""), request, new oo00O00O());
                }
            }
        }
    }

    /**
     * Copies the whole stream into a byte array using a pooled buffer; contentLength sizes the
     * output stream up front. The finally block closes the input stream, logging a close failure
     * instead of rethrowing it, hands the buffer back to the pool and closes the output stream.
     */
    private final byte[] O000000o(InputStream inputStream, int contentLength) throws IOException, O00oO0oo {
        OOOOOO outputStream = new OOOOOO(this.O00000o0, contentLength);
        byte[] buffer = null;
        try {
            if (inputStream == null) {
                throw new O00oO0oo();
            }
            buffer = this.O00000o0.O000000o(1024);
            while (true) {
                int bytesRead = inputStream.read(buffer);
                // -1 marks the end of the stream; a read of 0 bytes just loops.
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
            }
            return outputStream.toByteArray();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ioException) {
                    O0O000o.O00000o0(TextCipher.decrypt(""));
                }
            }
            this.O00000o0.O000000o(buffer);
            outputStream.close();
        }
    }

    /**
     * Creates a fresh pool of size 4096.
     */
    public O0Oo0(O0O0oOo networkTask) {
        this(networkTask, new O0OOOo(4096));
    }

    private O0Oo0(O0O0oOo networkTask, O0OOOo pool) {
        this.O00000Oo = networkTask;
        // The same task object is also kept under the older type; the cast throws
        // ClassCastException if networkTask does not implement Oo0Oo0O.
        this.O000000o = (Oo0Oo0O) networkTask;
        this.O00000o0 = pool;
    }
}
