/*
 * Host callbacks that take job parameters with a reschedule flag, an intent, or a start id.
 */
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public interface O00ooOOo {
    void O000000o(JobParameters jobParameters, boolean reschedule);

    void O000000o(Intent intent);

    boolean O000000o(int startId);
}
