/*
 * Subclasses run an O00000Oo request with extra headers and yield an O0oooo.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public abstract class O0O0oOo implements Oo0Oo0O {
    public abstract O0oooo O000000o(O00000Oo<?> request, Map<String, String> headers) throws IOException, O00ooO0;
}
