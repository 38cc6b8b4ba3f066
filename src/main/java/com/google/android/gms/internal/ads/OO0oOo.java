/*
 * Collects HTTP request objects and, when asked, scans the response headers of those that have
 * them for one header name, keeping the largest long value seen across calls. Requests are queued
 * with O000000o(oOoOo0Oo), and O000000o() drains every queued request whose headers are available.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class OO0oOo {
    /**
     * Running maximum that starts at 0, so the returned value is never below zero.
     */
    private long O00000Oo;
    private final ArrayList<oOoOo0Oo> O000000o = new ArrayList<>();

    final long O000000o() {
        Iterator<oOoOo0Oo> it = this.O000000o.iterator();
        while (it.hasNext()) {
            oOoOo0Oo httpRequest = it.next();
            Map<String, List<String>> responseHeaders = httpRequest.getResponseHeaders();
            if (responseHeaders != null) {
                for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
                    try {
                        if (StringDecoder.decode("").equalsIgnoreCase(entry.getKey())) {
                            // Only the first value of the matching header is parsed; a non-numeric
                            // value or an empty list throws and is skipped by the catch.
                            this.O00000Oo = Math.max(this.O00000Oo, Long.parseLong(entry.getValue().get(0)));
                        }
                    } catch (RuntimeException e) {
                        // header values that cannot be parsed are skipped
                    }
                }
                // Requests whose headers are still null stay queued for a later call.
                it.remove();
            }
        }
        return this.O00000Oo;
    }

    final void O000000o(oOoOo0Oo httpRequest) {
        this.O000000o.add(httpRequest);
    }
}
