// Stand-in for Play services' support-library lifecycle fragment: the state the posted O0000OOo
// runnable reads (lifecycle step reached and the saved bundle). Callbacks here are kept in the
// platform-fragment variant O0000O0o, so nothing creates this one.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

final class zzc {
    int O000Oo0o;
    Bundle O000OoO0;
}
