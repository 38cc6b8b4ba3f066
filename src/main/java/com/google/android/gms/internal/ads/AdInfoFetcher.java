/*
 * Creates a fresh service connector for each call and returns the future that the connector
 * completes with the fetched stream.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Future;

public final class AdInfoFetcher {
    public static Future<StreamHolder> fetchAdInfo(Context context, zztf adRequestParcel) {
        return new AdServiceConnector(context).connect(adRequestParcel);
    }
}
