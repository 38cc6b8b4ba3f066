package com.google.android.gms.internal.ads;

/* package */interface O0ooO0O {
    /**
     * Dispatched each time the sensor data is parsed by the respective listener.
     */
    void O000000o();
}
