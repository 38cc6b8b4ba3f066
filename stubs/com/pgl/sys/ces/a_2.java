// Stand-in for the Pangle security component's native bridge (com.pgl.sys.ces.a, numbered a_2 in this tree).
// The native library can't run here: every request answers null (nothing decoded, signed or collected).
package com.pgl.sys.ces;

import android.content.Context;

public class a_2 {
    public static Object meta(int code, Context context, Object data) {
        return null;
    }
}
