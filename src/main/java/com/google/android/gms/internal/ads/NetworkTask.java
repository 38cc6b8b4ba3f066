package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public abstract class NetworkTask {
    public abstract NetworkResponse execute(Request2<?> request, Map<String, String> headers) throws IOException, AuthFailureException;
}
