// Stand-in for the Mobile Ads SDK's JSON-writable interface: an object that writes itself to a JsonWriter.
package com.google.android.gms.ads.internal.util;

import android.util.JsonWriter;

import java.io.IOException;

public interface zzbl {
    void zza(JsonWriter jsonWriter) throws IOException;
}
