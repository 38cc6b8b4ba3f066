/*
 * Callback contract that handles one message for a context object, given its string parameters.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface O00Oo00o<ContextT> {
    void O000000o(ContextT object, Map<String, String> params);
}
