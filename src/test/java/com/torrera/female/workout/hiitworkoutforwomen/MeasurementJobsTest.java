/*
 * Checks that the measurement service declared in the manifest stores events sent over its bound
 * interface. sendToService builds the start intent and confirms the package manager resolves it.
 * It then binds the service, passes it the event, and polls the store until a raw event with the
 * same name appears. The tests parse the stored bytes back into an event and look up its
 * parameters by name.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.measurement.AppMeasurementService;
import com.google.android.gms.measurement.internal.O0O00OO;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

// The measurement service the manifest registers: it stores the events the measurement client sends it.
@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {

    @Test
    public void eventSentToTheRegisteredServiceIsStoredAsAnUploadMessage() throws Exception {
        Bundle params = new Bundle();
        // A single string parameter should come back as an entry named "day" with value "3".
        params.putString("day", "3");

        O0O00OO.RawEvent stored = sendToService(new zzaq("workout_done", new zzap(params), "app", 1000L));

        // The timestamp given in the event (1000) must be kept on the stored raw event.
        assertEquals(1000L, stored.timestamp);
        // The raw event holds the event's parameters as an upload message, read back as the store reads it.
        O000OoO.O00000oO day = param(O000OoO.O00000o0.O0000ooo().O00000Oo(stored.data).O0000oo0(), "day");
        assertTrue(day.O0000o0o());
        assertEquals("3", day.O0000o());
    }

    @Test
    public void storedParametersKeepOnlyTheValueTypesAnUploadHolds() throws Exception {
        Bundle params = new Bundle();
        params.putBoolean("flag", true);
        params.putInt("count", 5);
        params.putFloat("ratio", 1.5f);
        char[] tooLong = new char[300];
        Arrays.fill(tooLong, 'x');
        // A 300-character string, which the test expects to be dropped from the stored parameters.
        params.putString("note", new String(tooLong));

        O0O00OO.RawEvent stored = sendToService(new zzaq("plan_started", new zzap(params), "app", 2000L));

        O000OoO.O00000o0 event = O000OoO.O00000o0.O0000ooo().O00000Oo(stored.data).O0000oo0();
        // The boolean should read back as the long 1, the int as the long 5, and the float as the
        // double 1.5, compared with zero tolerance.
        assertTrue(param(event, "flag").O0000oO0());
        assertEquals(1L, param(event, "flag").O0000oO());
        assertEquals(5L, param(event, "count").O0000oO());
        assertTrue(param(event, "ratio").O0000ooO());
        assertEquals(1.5d, param(event, "ratio").O0000ooo(), 0d);
        // param returns null when no entry has the name, so this asserts the long string was left
        // out.
        assertNull(param(event, "note"));
    }

    // Sends the event to the service the manifest registers, bound as the client binds it (the start action and the
    // interface name are hidden strings), and returns the raw event the service stores for it.
    private static O0O00OO.RawEvent sendToService(zzaq event) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(TextCipher.decrypt("")).setClassName(app, AppMeasurementService.class.getName());
        // Fails early when no service in the manifest matches the intent.
        assertNotNull(app.getPackageManager().resolveService(start, 0));
        // queryLocalInterface returns the in-process binder object, so the following call runs
        // directly on it.
        zzei service = (zzei) Robolectric.setupService(AppMeasurementService.class).onBind(start)
                .queryLocalInterface(TextCipher.decrypt(""));
        service.O000000o(event, (zzn) null);

        // Polls for up to 10 s. Each round runs main-looper work, scans the package's raw events
        // for a matching name, then sleeps 20 ms.
        for (long deadline = System.currentTimeMillis() + 10000; System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            for (O0O00OO.RawEvent stored : O0O00OO.O000000o(app).rawEvents(app.getPackageName())) {
                // Matches on name only, so the first stored event with that name is returned.
                if (stored.name.equals(event.O000Oo0O)) {
                    return stored;
                }
            }
            Thread.sleep(20);
        }
        // Reached once the deadline passes with no match.
        throw new AssertionError("the service stored no " + event.O000Oo0O);
    }

    private static O000OoO.O00000oO param(O000OoO.O00000o0 event, String name) {
        // Linear scan in which the first parameter with the given name wins, or null if none.
        for (O000OoO.O00000oO param : event.O000000o()) {
            if (param.O0000o0O().equals(name)) {
                return param;
            }
        }
        return null;
    }
}
