// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// a server or file error while reading an answer.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class O00000oo extends VAdError {
    public O00000oo(String message) {
        super(message);
    }

    public O00000oo(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public O00000oo(O0000Oo0 networkResponse) {
        super(networkResponse);
    }
}
