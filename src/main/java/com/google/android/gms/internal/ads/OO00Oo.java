/*
 * Picks which OO00oOo to create from the context id and the count of prepared OO000OO players.
 */
package com.google.android.gms.internal.ads;

public final class OO00Oo implements OO0O0o0 {
    @Override
    public final OO00oOo O000000o(O0ooO0o eventSink, int contextId, String cacheKey, O0ooO config) {
        if (contextId > 0) {
            int sourceCount = OO000OO.O0000Ooo();
            // For example, with thresholds O0000OOo 3 and O00000Oo 5, a count of 4 gives OO0O0oO
            // and 5 or more gives OO0oOO; a context id of 0 or less always gives OO0O0Oo.
            if (sourceCount < config.O0000OOo) {
                return new OO0O0o(eventSink, config);
            } else if (sourceCount < config.O00000Oo) {
                return new OO0O0oO(eventSink, config);
            } else {
                return new OO0oOO(eventSink);
            }
        } else {
            return new OO0O0Oo(eventSink);
        }
    }
}
