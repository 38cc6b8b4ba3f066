package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.util.Collections;
import java.util.List;

// The measurement service the manifest registers: it stores the events the measurement client sends it.
@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {

    @Test
    public void eventSentToTheRegisteredServiceIsStoredAsAnUploadMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Bound as the client binds it: the start action and the interface name are hidden strings.
        Intent start = new Intent(TextCipher.decrypt("")).setClassName(app, AppMeasurementService.class.getName());
        assertNotNull(app.getPackageManager().resolveService(start, 0));
        zzei service = (zzei) Robolectric.setupService(AppMeasurementService.class).onBind(start)
                .queryLocalInterface(TextCipher.decrypt(""));
        Bundle params = new Bundle();
        params.putString("day", "3");
        service.O000000o(new zzaq("workout_done", new zzap(params), "app", 1000L), (zzn) null);

        List<O0O00OO.RawEvent> stored = Collections.emptyList();
        for (long deadline = System.currentTimeMillis() + 10000; stored.isEmpty() && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            stored = O0O00OO.O000000o(app).rawEvents(app.getPackageName());
        }
        assertFalse("the service stored no event", stored.isEmpty());
        assertEquals("workout_done", stored.get(0).name);
        assertEquals(1000L, stored.get(0).timestamp);
        // The raw event holds the event's parameters as an upload message, read back as the store reads it.
        O000OoO.O00000o0 event = O000OoO.O00000o0.O0000ooo().O00000Oo(stored.get(0).data).O0000oo0();
        O000OoO.O00000oO day = null;
        for (O000OoO.O00000oO param : event.O000000o()) {
            if (param.O0000o0O().equals("day")) {
                day = param;
            }
        }
        assertTrue(day != null && day.O0000o0o());
        assertEquals("3", day.O0000o());
    }
}
