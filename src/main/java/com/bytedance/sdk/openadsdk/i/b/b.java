/*
 * Reads and deletes stored event rows through ProviderClient, using the application Context
 * captured from AppContext. A lazily created single instance records the Context once in b() and
 * marks it ready with an atomic flag; both the query and the delete depend on that flag. Both are
 * synchronized, so only one of them runs at a time on the instance.
 */
package com.bytedance.sdk.openadsdk.i.b;

import android.content.Context;
import android.database.Cursor;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class b {
    private static volatile b a;
    private Context b;
    private AtomicBoolean c = new AtomicBoolean(false);

    private b() {
        b();
    }

    public static b a() {
        if (a == null) {
            synchronized (b.class) {
                if (a == null) {
                    a = new b();
                }
            }
        }
        return a;
    }

    public void b() {
        // A no-op once ready; if AppContext has no Context yet the flag stays false, so a later
        // call can try again.
        if (c.get()) {
            return;
        }
        if (AppContext.getContext() == null) {
            return;
        }
        b = AppContext.getContext();
        c.set(true);
    }

    public synchronized void c() {
        // When not yet ready this only retries setup and deletes nothing; the delete runs on the
        // next call after a Context is found.
        if (!c.get()) {
            b();
            return;
        }
        try {
            // Passes the same selection argument, 5, as the query in d(); any failure from the
            // provider is ignored.
            ProviderClient.delete(b,
                    TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{String.valueOf(5)});
        } catch (Throwable e) {
        }
    }

    public synchronized List<c.a_2> d() {
        List<c.a_2> events = new LinkedList<c.a_2>();
        // Returns an empty list, not null, when not ready, after a setup retry.
        if (!c.get()) {
            b();
            return events;
        }
        Cursor cursor = ProviderClient.query(b,
                TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""),
                new String[]{String.valueOf(5)}, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String jsonString = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    try {
                        // A row whose text is not valid JSON is skipped, so the list can be
                        // shorter than the number of rows.
                        JSONObject json = new JSONObject(jsonString);
                        events.add(new c.a_2(id, json));
                    } catch (Exception e) {
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return events;
    }
}
