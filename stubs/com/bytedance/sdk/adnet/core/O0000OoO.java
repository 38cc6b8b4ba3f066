// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// makes request queues.
package com.bytedance.sdk.adnet.core;

import android.content.Context;

import com.bytedance.sdk.adnet.face.IHttpStack;

public class O0000OoO {
    /** A queue on the default stack. */
    public static O0000Ooo O000000o(Context context) {
        return O000000o(context, null, 4);
    }

    /** A queue on the given stack (default when null) with the given number of threads. */
    public static O0000Ooo O000000o(Context context, IHttpStack stack, int threads) {
        return new O0000Ooo(stack, threads);
    }
}
