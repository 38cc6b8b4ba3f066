/*
 * Receives the Base64 string from ReportSender.buildPayload after a report finishes.
 */
package app.util;

public interface ResultCallback {
    void onResult(String token);
}
