/*
 * Declares five accessors an implementer exposes: a Context and four other shared components.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

interface O00oo000 {
    Context O0000o0();
    com.google.android.gms.common.util.O0000O0o O0000o00();
    O00OO0O O0000o0o();

    O0O0ooO O00000o0();
    O00OoOoo O0000o0O();
}
