/*
 * Builds JSON records describing HTTP requests, responses, errors and body payloads, and writes
 * them in chunks through O0oO0OO.zzez. Logging depends on two static flags guarded by the lock
 * object O00000Oo: O000000o(boolean) sets them, O00000Oo() clears them, and O000000o() requires
 * both to be true. Each instance holds a list of identifiers that is fixed when it is built. Every
 * writer sends its fields through O000000o(String, O0oO0Oo), which wraps them in an envelope
 * holding a value from O00000oO, a type label and the identifier array, then passes the text to
 * the chunked output.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.JsonWriter;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class O0oO00 {
    /**
     * Header names to leave out of logged output; it is built from an empty argument list, so as
     * shown it has no entries and no header is skipped.
     */
    private static final Set<String> O00000oo = new HashSet(Arrays.asList());
    /**
     * Lock object held by every read and write of the two flags below.
     */
    private static Object O00000Oo = new Object();
    @GuardedBy("lock")
    private static boolean O00000o0_3;
    @GuardedBy("lock")
    private static boolean O00000o_3;
    /**
     * Identifiers written into every record's array; this list is set once in the constructor and
     * is fixed-size when enabled.
     */
    private final List<String> O000000o;

    /**
     * Supplies the first value written into each record envelope.
     */
    private static com.google.android.gms.common.util.O0000O0o O00000oO = com.google.android.gms.common.util.O0000OoO.O00000o();

    public O0oO00() {
        this(null);
    }

    /**
     * The identifier list depends on the enabled state at construction: empty when disabled,
     * otherwise one element made of a decrypted prefix followed by a fresh random UUID, so records
     * from one instance share an identifier.
     */
    public O0oO00(@Nullable String sessionId) {
        if (!O000000o()) {
            O000000o = new ArrayList<>();
            return;
        }

        String uuid = UUID.randomUUID().toString();
        O000000o = Arrays.asList(TextCipher.decrypt("") + uuid);
    }

    public static boolean O00000o0() {
        synchronized (O00000Oo) {
            return O00000o0_3;
        }
    }

    /**
     * Clears both flags, so O000000o() returns false until O000000o(boolean) is called again, and
     * logs a message through zzfa.
     */
    public static void O00000Oo() {
        synchronized (O00000Oo) {
            O00000o0_3 = false;
            O00000o_3 = false;
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        }
    }

    /**
     * After O000000o(true), O000000o() returns true; after O000000o(false), it returns false even
     * though the initialized flag is set.
     */
    public static void O000000o(boolean isEnabled) {
        synchronized (O00000Oo) {
            O00000o0_3 = true;
            O00000o_3 = isEnabled;
        }
    }

    /**
     * Both flags are read under the same lock, so a concurrent reset cannot be seen half applied.
     */
    public static boolean O000000o() {
        synchronized (O00000Oo) {
            return O00000o0_3 && O00000o_3;
        }
    }

    /**
     * Returns false below API 17, where Settings.Global is not available, and when the
     * O000o0O.O000000o check fails; otherwise any nonzero global setting value (default 0) means
     * true, and any exception is logged and gives false.
     */
    public static boolean O000000o(Context contentResolver) {
        if (Build.VERSION.SDK_INT < 17) {
            return false;
        }

        if (!O000o0O.O000000o.O000000o()) {
            return false;
        }

        try {
            return Settings.Global.getInt(contentResolver.getContentResolver(), TextCipher.decrypt(""), 0) != 0;
        } catch (Exception e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return false;
        }
    }

    // Writes the message in chunks of at most 4000 characters.
    private static synchronized void O00000o0(String message) {
        O0oO0OO.zzez(TextCipher.decrypt(""));
        // For example, a 9500-character message gives the chunks [0,4000), [4000,8000) and
        // [8000,9500), each with a label prefix, between a start line and an end line; the
        // class-level lock keeps chunks from concurrent records from interleaving.
        for (int position = 0; position < message.length(); position += 4000) {
            int end = Math.min(position + 4000, message.length());

            O0oO0OO.zzez(TextCipher.decrypt("") + message.substring(position, end));
        }
        O0oO0OO.zzez(TextCipher.decrypt(""));
    }

    /**
     * This entry point checks the enabled flag before logging a body; null is ignored, and
     * getBytes uses the platform default charset.
     */
    public final void O000000o(@Nullable String message) {
        if (!O000000o()) {
            return;
        }

        if (message == null) {
            return;
        }

        O000000o(message.getBytes());
    }

    /**
     * Performs no enabled check itself, so callers must check it first, as O000000o(String) does.
     */
    public final void O000000o(byte[] body) {
        O000000o(TextCipher.decrypt(""), writer -> {
            writer.name(TextCipher.decrypt("")).beginObject();
            // The logged length is the raw byte count, not the length of the encoded string.
            int bytes = body.length;
            String bytesString = com.google.android.gms.common.util.O00000o0.O000000o(body);

            // Large bodies are written in a reduced form only.
            if (bytes < 10000) {
                writer.name(TextCipher.decrypt("")).value(bytesString);

            } else {

                // For example, a 12000-byte body writes no body field, then a hash field only when
                // oOOoOO returns non-null, then the length 12000.
                String hash = oOOoOO.O000000o(bytesString);

                if (hash != null) {
                    writer.name(TextCipher.decrypt("")).value(hash);
                }
            }
            writer.name(TextCipher.decrypt("")).value(bytes);
            writer.endObject();
        });
    }

    /**
     * Logs the given request fields only while logging is enabled.
     */
    public final void O000000o(String path, String method, @Nullable Map<String, ?> headers, @Nullable byte[] requestBody) {
        if (!O000000o()) {
            return;
        }
        O00000Oo(path, method, headers, requestBody);
    }

    public final void O000000o(HttpURLConnection connection, @Nullable byte[] requestBody) {
        if (!O000000o()) {
            return;
        }

        // HttpURLConnection.getRequestProperties throws IllegalStateException once connected, so
        // this must run before the request is sent; the copy keeps later header changes out of the
        // record.
        Map<String, List<String>> originalHeaders = connection.getRequestProperties();
        Map<String, List<String>> headers = originalHeaders == null ? null : new HashMap<>(connection.getRequestProperties());
        String url = new String(connection.getURL().toString());
        String method = new String(connection.getRequestMethod());

        O00000Oo(url, method, headers, requestBody);
    }

    /**
     * Writes a nested object with path and method, then the header array, then the encoded body
     * only when one is given.
     */
    private final void O00000Oo(String path, String method, @Nullable Map<String, ?> headers, @Nullable byte[] body) {
        O000000o(TextCipher.decrypt(""), writer -> {
            writer.name(TextCipher.decrypt("")).beginObject();
            writer.name(TextCipher.decrypt("")).beginObject();
            writer.name(TextCipher.decrypt("")).value(path);
            writer.name(TextCipher.decrypt("")).value(method);
            writer.endObject();

            O000000o(writer, headers);

            if (body != null) {
                String bodyEncoded = com.google.android.gms.common.util.O00000o0.O000000o(body);
                writer.name(TextCipher.decrypt("")).value(bodyEncoded);
            }

            writer.endObject();
        });
    }

    /**
     * Logs headers and status; a status outside 200–299 also writes an error record with no
     * message, so 404 gives two records and 204 gives one.
     */
    public final void O000000o(@Nullable Map<String, ?> headers, int statusCode) {
        if (!O000000o()) {
            return;
        }

        O00000Oo(headers, statusCode);

        if (statusCode < 200 || statusCode >= 300) {
            O00000Oo(null);
        }
    }

    /**
     * Same as the map variant, but takes headers from the connection; if reading the response
     * message throws IOException, that is logged and the error record is still written without a
     * message.
     */
    public final void O000000o(HttpURLConnection connection, int statusCode) {
        if (!O000000o()) {
            return;
        }

        Map<String, List<String>> originalHeaders = connection.getHeaderFields();
        Map<String, List<String>> headers = originalHeaders == null ? null : new HashMap<>(connection.getHeaderFields());

        O00000Oo(headers, statusCode);

        if (statusCode < 200 || statusCode >= 300) {
            String message;
            try {
                message = connection.getResponseMessage();
            } catch (IOException e) {
                O0oO0OO.zzfa(TextCipher.decrypt("") + e.getMessage());
                message = null;
            }
            O00000Oo(message);
        }
    }

    /**
     * Writes the status inside a nested object, followed by the header array when headers are not
     * null.
     */
    private final void O00000Oo(@Nullable Map<String, ?> headers, int statusCode) {
        O000000o(TextCipher.decrypt(""), writer -> {
            writer.name(TextCipher.decrypt("")).beginObject();
            writer.name(TextCipher.decrypt("")).beginObject();
            writer.name(TextCipher.decrypt("")).value(statusCode);
            writer.endObject();

            O000000o(writer, headers);

            writer.endObject();
        });
    }

    /**
     * The message field is left out when the message is null, leaving an empty nested object.
     */
    private final void O00000Oo(@Nullable String message) {
        O000000o(TextCipher.decrypt(""), writer -> {
            writer.name(TextCipher.decrypt("")).beginObject();
            if (message != null) {
                writer.name(TextCipher.decrypt("")).value(message);
            }
            writer.endObject();
        });
    }

    /**
     * If the JsonWriter throws, the error is logged and whatever text was buffered up to that
     * point is still passed to the chunked output.
     */
    private final void O000000o(String type, O0oO0Oo writer) {
        StringWriter stringWriter = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(stringWriter);

        try {
            jsonWriter.beginObject();
            jsonWriter.name(TextCipher.decrypt("")).value(O00000oO.O000000o());
            jsonWriter.name(TextCipher.decrypt("")).value(type);
            jsonWriter.name(TextCipher.decrypt("")).beginArray();

            for (String requestId : O000000o) {
                jsonWriter.value(requestId);
            }

            jsonWriter.endArray();
            // The callback writes its fields inside the open envelope after the identifier array
            // and must close any nesting it opens, so that endObject closes the envelope.
            writer.O000000o(jsonWriter);
            jsonWriter.endObject();
            jsonWriter.flush();
            jsonWriter.close();
        } catch (IOException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }

        O00000o0(stringWriter.toString());
    }

    // Writes each header as a key/value object; stops at the first value that is neither a list nor a string.
    private static void O000000o(JsonWriter jsonWriter, @Nullable Map<String, ?> headers) throws IOException {
        if (headers == null) {
            return;
        }

        // When headers is null, nothing is written, so the headers key is absent rather than
        // empty.
        jsonWriter.name(TextCipher.decrypt("")).beginArray();
        for (Map.Entry<String, ?> headerField : headers.entrySet()) {
            String key = headerField.getKey();
            if (O00000oo.contains(key)) {
                continue;
            }

            // A list value gives one object per element, so a header with two values produces two
            // objects with the same key.
            if (headerField.getValue() instanceof List) {
                List<String> listValue = (List<String>) headerField.getValue();
                for (String value : listValue) {
                    jsonWriter.beginObject();
                    jsonWriter.name(TextCipher.decrypt("")).value(key);
                    jsonWriter.name(TextCipher.decrypt("")).value(value);
                    jsonWriter.endObject();
                }
            } else if (headerField.getValue() instanceof String) {
                String value = (String) headerField.getValue();
                jsonWriter.beginObject();
                jsonWriter.name(TextCipher.decrypt("")).value(key);
                jsonWriter.name(TextCipher.decrypt("")).value(value);
                jsonWriter.endObject();
            } else {

                O0oO0OO.zzey(TextCipher.decrypt(""));
                break;
            }
        }
        // The array is closed even after an early break, keeping the enclosing JSON balanced.
        jsonWriter.endArray();
    }
}
