package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class o00oo0OO {
    // HTTP status code
    int O000000o;
    // response headers merged across redirects
    Map<String, List<String>> O00000Oo;
    // elapsed time of the request
    long O00000o;
    // response body
    String O00000o0;
}
