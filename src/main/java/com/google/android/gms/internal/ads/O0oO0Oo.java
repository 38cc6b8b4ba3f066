package com.google.android.gms.internal.ads;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Callback that writes fields into an already open JsonWriter for O0oO00's record envelope.
 */
interface O0oO0Oo {
    void O000000o(JsonWriter jsonWriter) throws IOException;
}
