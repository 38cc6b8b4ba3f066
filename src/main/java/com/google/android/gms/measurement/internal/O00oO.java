/*
 * Runs one HTTP request on a worker thread and reports the outcome to a listener. run opens the
 * connection through the connector, adds any headers and writes any body. It then reads the
 * status, response headers and body and disconnects. On every path it hands the status, exception,
 * body and headers to the listener through a task posted to the connector's O0000o0O().
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.WorkerThread;


import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerThread
final class O00oO implements Runnable {
  private final O00oO0oO O000OoOO;
  private final URL O000Oo0O;
  private final byte[] O000Oo0o;
  private final O00oO0o O000OoO0;
  private final String O00O0Oo;
  private final Map<String, String> O000OoO;

  public O00oO(O00oO0oO connector, String tag, URL url, byte[] body,
      Map headers, O00oO0o listener) {
    this.O000OoOO = connector;
    // The tag, url and listener go through O0000Oo checks here. The body and headers are not
    // checked, and run skips each one when it is null.
    com.google.android.gms.common.internal.O0000Oo.O00000Oo(tag);
    com.google.android.gms.common.internal.O0000Oo.O000000o(url);
    com.google.android.gms.common.internal.O0000Oo.O000000o(listener);
    this.O000Oo0O = url;
    this.O000Oo0o = body;
    this.O000OoO0 = listener;
    this.O00O0Oo = tag;
    this.O000OoO = headers;
  }

  private final void O00000Oo(int statusCode, Exception exception, byte[] body,
      Map<String, List<String>> headers) {
    // The listener call is posted as a lambda to O0000o0O().O000000o and is not made on this
    // worker thread.
    this.O000OoOO.O0000o0O()
        .O000000o(() -> this.O000OoO0.O000000o(this.O00O0Oo, statusCode, exception, body, headers));
  }

  @Override
  public final void run() {
    HttpURLConnection connection = null;
    // These defaults are what gets reported if the failure comes before getResponseCode. A connect
    // error then reports status 0 and null headers.
    int statusCode = 0;
    Map<String, List<String>> headers = null;
    this.O000OoOO.O00000Oo();
    byte[] responseBody;
    try {
      connection = this.O000OoOO.O000000o(this.O000Oo0O);
      if (this.O000OoO != null) {
        for (Map.Entry<String, String> entry : this.O000OoO.entrySet()) {
          connection.addRequestProperty(entry.getKey(), entry.getValue());
        }
      }
      if (this.O000Oo0o != null) {
        connection.setDoOutput(true);
        // A fixed length makes HttpURLConnection send a Content-Length header and stream the bytes
        // without buffering them. It has to be set before getOutputStream is called.
        connection.setFixedLengthStreamingMode(this.O000Oo0o.length);
        try (OutputStream outputStream = connection.getOutputStream()) {
          outputStream.write(this.O000Oo0o);
        }
      }
      statusCode = connection.getResponseCode();
      headers = connection.getHeaderFields();
      responseBody = O00oO0oO.access$3800(this.O000OoOO, connection);
    } catch (IOException ex) {
      if (connection != null) {
        connection.disconnect();
      }
      this.O00000Oo(statusCode, ex, null, headers);
      return;
    } catch (Throwable ex) {
      if (connection != null) {
        connection.disconnect();
      }
      this.O00000Oo(statusCode, null, null, headers);
      throw ex;
    }
    // On success the connection is closed only after the body has been read, so the body read
    // through access$3800 is complete when it is reported.
    if (connection != null) {
      connection.disconnect();
    }
    this.O00000Oo(statusCode, null, responseBody, headers);
  }
}
