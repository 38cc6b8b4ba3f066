/*
 * Declares an asynchronous producer of a Bundle for a given context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public interface O0Oo0o0 {
    oOo00OOo<Bundle> O000000o(Context context);
}
