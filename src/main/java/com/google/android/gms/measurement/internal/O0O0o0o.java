/*
 * Saves an incoming referrer as a URI, with the referrer as the path and the bundle entries as
 * query parameters, along with the time it was saved, and later replays it on the worker thread.
 * At replay, an entry older than the configured limit is dropped and a fixed bundle is sent
 * instead. A fresh entry is parsed back into a bundle and stamped with the start of the previous
 * hour. The saved time is then reset to 0.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0O0o0o {

    private final O00Ooo0O O000000o;

    public O0O0o0o(O00Ooo0O helper) {
        this.O000000o = helper;
    }

    private final boolean O00000o() {
        // A saved time above 0 marks a referrer as pending; 0 is the cleared state written at the
        // end of a replay.
        return this.O000000o.O0000Oo().O000O00o.O000000o() > 0;
    }

    private final boolean O00000o0() {
        if (!O00000o()) {
            return false;
        }

        // Stale when the elapsed time exceeds the configured limit, e.g. saved at 1000, now 5000,
        // limit 3000 gives 4000 > 3000.
        return this.O000000o.O0000o00().O000000o() - this.O000000o.O0000Oo().O000O00o.O000000o() > this.O000000o.O000000o().O000000o(null, O0000oO0.O000oo0o);
    }

    @WorkerThread
    final void O000000o() {
        this.O000000o.O0000o0O().O00000o();
        if (!O00000o()) {
            return;
        }

        if (O00000o0()) {
            this.O000000o.O0000Oo().O00oOooo.O000000o(null);
            Bundle replayParams = new Bundle();
            replayParams.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
            replayParams.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
            replayParams.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
            replayParams.putLong(TextCipher.decrypt(""), 1L);
            this.O000000o.O0000oO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), replayParams);
        } else {
            String storedReferrerUri = this.O000000o.O0000Oo().O00oOooo.O000000o();
            // The time was set but no URI is stored, so a message is passed to
            // O0000o0o().O0000oOo() and nothing is replayed.
            if (TextUtils.isEmpty(storedReferrerUri)) {
                this.O000000o.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
            } else {
                long storedTimestamp = this.O000000o.O0000Oo().O000O00o.O000000o();
                // Integer division gives whole hours, e.g. 7,200,500 ms gives 2, so the value put
                // below is (2 - 1) * 3,600,000 = 3,600,000.
                long currentHourBucket = storedTimestamp / 3600000L;

                Uri parsedReferrer = Uri.parse(storedReferrerUri);
                Bundle replayParams = new Bundle();

                // Pair the uri path with the replay parameters
                Pair<String, Bundle> eventData = new Pair<String, Bundle>(parsedReferrer.getPath(), replayParams);

                // Makes a Bundle to replay the data from
                for (String queryKey : parsedReferrer.getQueryParameterNames()) {
                    replayParams.putString(queryKey, parsedReferrer.getQueryParameter(queryKey));
                }

                // Start of the hour before the stored timestamp
                ((Bundle) eventData.second).putLong(TextCipher.decrypt(""), (currentHourBucket - 1L) * 3600000L);
                this.O000000o.O0000oO().O000000o(eventData.first, TextCipher.decrypt(""), (Bundle) eventData.second);
            }
            this.O000000o.O0000Oo().O00oOooo.O000000o(null);
        }
        // This runs on both branches, so later calls return at the pending check until a new
        // referrer is saved.
        this.O000000o.O0000Oo().O000O00o.O000000o(0L);
    }

    /**
     * This drops a stale URI but keeps the saved time, so the next replay still sees it as pending
     * and takes the stale branch.
     */
    final void O00000Oo() {
        if (O00000o() && O00000o0()) {
            this.O000000o.O0000Oo().O00oOooo.O000000o(null);
        }
    }

    @WorkerThread
    final void O000000o(String referrer, Bundle referrerData) {
        this.O000000o.O0000o0O().O00000o();
        if (this.O000000o.O00000Oo()) {
            return;
        }

        String referrerUrl = null;
        // A null or empty bundle leaves the URL null, so nothing is saved and any earlier pending
        // referrer is kept.
        if (referrerData != null && !referrerData.isEmpty()) {
            // A null or empty referrer is replaced by a fixed default so the URI still has a path.
            String safeReferrer = (referrer == null || referrer.isEmpty()) ? TextCipher.decrypt("") : referrer;

            Uri.Builder referrerUri = new Uri.Builder();
            referrerUri.path(safeReferrer);
            for (String key : referrerData.keySet()) {
                referrerUri.appendQueryParameter(key, referrerData.getString(key));
            }

            referrerUrl = referrerUri.build().toString();
        }

        if (!TextUtils.isEmpty(referrerUrl)) {
            this.O000000o.O0000Oo().O00oOooo.O000000o(referrerUrl);
            // The saved time comes from the same clock that O00000o0 compares against.
            this.O000000o.O0000Oo().O000O00o.O000000o(this.O000000o.O0000o00().O000000o());
        }
    }
}
