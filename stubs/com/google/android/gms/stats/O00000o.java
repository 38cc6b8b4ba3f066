// Stand-in for the Play services value the wake-lock class O00000o0 keeps under its nested
// O000000o type (an empty marker interface); it holds nothing else.
package com.google.android.gms.stats;

final class O00000o implements O00000o0.O000000o {
}
